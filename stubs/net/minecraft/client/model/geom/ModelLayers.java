// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();
	public static final ModelLayerLocation f_171285_ = m_171295_("creeper", "main");
	public static final ModelLayerLocation f_171162_ = m_171295_("player", "main");
	public static final ModelLayerLocation f_171164_ = m_171295_("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = m_171295_("player", "outer_armor");
	public static final ModelLayerLocation f_171235_ = m_171295_("silverfish", "main");

	private static ModelLayerLocation m_171295_(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		// Each layer gets an empty 64 by 32 mesh here, whereas Minecraft builds real part geometry
		// for these layers.
		ROOTS.put(location, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		return location;
	}
}

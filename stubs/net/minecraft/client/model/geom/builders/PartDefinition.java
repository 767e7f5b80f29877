// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> f_171579_ = new HashMap<>();

	/**
	 * The cubes and pose are dropped, and the child is an empty part stored under its name;
	 * Minecraft keeps both on the child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition part = new PartDefinition();
		f_171579_.put(name, part);
		return part;
	}

	/**
	 * Baking builds only the tree of named children; the texture size is passed down but never
	 * used, unlike Minecraft, which bakes each part's cubes and pose.
	 */
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> children = new HashMap<>();
		f_171579_.forEach((name, part) -> children.put(name, part.m_171583_(texWidth, texHeight)));
		return new ModelPart(children);
	}
}

/*
 * Runs only on the client's mod event bus and tells Forge how to build the geometry of each custom
 * entity model. When the layer definition event fires, each model's LAYER_LOCATION key is paired
 * with its createBodyLayer method. Renderers later bake models by that key, so a model whose key
 * is not registered here cannot be baked when its renderer is created.
 */
package net.mcreator.witheringawaye.init;

import net.mcreator.witheringawaye.client.model.ModelBlob_Flesh;
import net.mcreator.witheringawaye.client.model.ModelFlesh;
import net.mcreator.witheringawaye.client.model.ModelWitarnoid;
import net.mcreator.witheringawaye.client.model.ModelWitherling_Blob;
import net.mcreator.witheringawaye.client.model.ModelWithron;
import net.mcreator.witheringawaye.client.model.ModelWitroid;
import net.mcreator.witheringawaye.client.model.Modelcustom_model;
import net.mcreator.witheringawaye.client.model.Modelnew_Blob;
import net.mcreator.witheringawaye.client.model.Modelpocisk;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitheringAwayeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references defer each createBodyLayer call to Forge, which invokes them while
		// building the layer set. The order of these lines does not matter, because each
		// definition is looked up by its own location.
		event.registerLayerDefinition(ModelWitherling_Blob.LAYER_LOCATION, ModelWitherling_Blob::createBodyLayer);
		event.registerLayerDefinition(ModelWitarnoid.LAYER_LOCATION, ModelWitarnoid::createBodyLayer);
		event.registerLayerDefinition(Modelpocisk.LAYER_LOCATION, Modelpocisk::createBodyLayer);
		event.registerLayerDefinition(ModelBlob_Flesh.LAYER_LOCATION, ModelBlob_Flesh::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelFlesh.LAYER_LOCATION, ModelFlesh::createBodyLayer);
		event.registerLayerDefinition(ModelWithron.LAYER_LOCATION, ModelWithron::createBodyLayer);
		event.registerLayerDefinition(Modelnew_Blob.LAYER_LOCATION, Modelnew_Blob::createBodyLayer);
		event.registerLayerDefinition(ModelWitroid.LAYER_LOCATION, ModelWitroid::createBodyLayer);
	}
}

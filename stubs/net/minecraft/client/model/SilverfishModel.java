// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	/**
	 * root is ignored here; Minecraft's SilverfishModel reads its named child parts from it.
	 */
	public SilverfishModel(ModelPart root) {
	}
}

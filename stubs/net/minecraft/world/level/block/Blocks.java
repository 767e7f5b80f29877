// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = m_50795_("air", new Block(BlockBehaviour.Properties.m_60939_(null)));
	public static final Block f_50070_ = m_50795_("wither_rose", new FlowerBlock(MobEffects.f_19615_, 8, BlockBehaviour.Properties.m_60939_(null)));
	/**
	 * This is a plain Block, while Minecraft's oak sapling is a SaplingBlock that can grow.
	 */
	public static final Block f_50746_ = m_50795_("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(null)));

	private static Block m_50795_(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}

/*
 * Declares a two-part plant block, built on DoublePlantBlock, with its own material and sound, and
 * a client-only hook that gives it the same render layer used by the other plant-like blocks here.
 */
package net.mcreator.witheringawaye.block;

import net.mcreator.witheringawaye.init.WitheringAwayeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheWitheringshrubBlock extends DoublePlantBlock {
	public TheWitheringshrubBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This hook is static and reads the block through
		// WitheringAwayeModBlocks.THE_WITHERINGSHRUB, so that registry entry must resolve before
		// it is called. Only the RenderType.m_110463_() type is accepted.
		ItemBlockRenderTypes.setRenderLayer(WitheringAwayeModBlocks.THE_WITHERINGSHRUB.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

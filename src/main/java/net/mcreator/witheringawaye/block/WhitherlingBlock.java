/*
 * Declares a block with the property chain shared by DownBlock and UpBlock, including a lambda
 * that always answers false, and a client-only hook that sets its render layer.
 */
package net.mcreator.witheringawaye.block;

import net.mcreator.witheringawaye.init.WitheringAwayeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WhitherlingBlock extends Block {
	public WhitherlingBlock() {
		// The lambda handed to m_60924_ ignores its arguments and always returns false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, world, pos) -> false));
	}

	/**
	 * This hook is static and resolves the block through WitheringAwayeModBlocks.WHITHERLING, so
	 * it relies on that entry being registered first. It accepts only the type from
	 * RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WitheringAwayeModBlocks.WHITHERLING.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

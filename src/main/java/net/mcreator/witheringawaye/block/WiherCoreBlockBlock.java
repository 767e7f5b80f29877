/*
 * Runs a procedure at this block's position over and over. Placement makes the first m_186460_
 * call with this block and the value 10. Each later m_7458_ runs
 * WiherCoreBlockZaktualizujTickProcedure and then repeats that same call, so the cycle continues
 * while m_7458_ keeps being invoked. The block shares DownBlock's property chain and render-layer
 * hook.
 */
package net.mcreator.witheringawaye.block;

import java.util.Random;

import net.mcreator.witheringawaye.init.WitheringAwayeModBlocks;
import net.mcreator.witheringawaye.procedures.WiherCoreBlockZaktualizujTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WiherCoreBlockBlock extends Block {
	public WiherCoreBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, world, pos) -> false));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent handling runs first. The call after it starts the cycle from the position
		// where the block was placed.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The position is split into three ints from pos before being passed on. The procedure
		// receives the ServerLevel that m_7458_ was given.
		WiherCoreBlockZaktualizujTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This call comes after the procedure, so an exception thrown by the procedure skips it
		// and the cycle stops at this position.
		world.m_186460_(pos, this, 10);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This hook resolves the block through WitheringAwayeModBlocks.WIHER_CORE_BLOCK, which
		// must be registered before it is called. The predicate accepts only
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(WitheringAwayeModBlocks.WIHER_CORE_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

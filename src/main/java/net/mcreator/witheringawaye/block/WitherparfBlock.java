/*
 * A flower block whose m_7892_ hook lets the parent FlowerBlock handle the entity first and then
 * passes that entity to WitherparfKiedyBytDotknieBlokuProcedure. The static registerRenderLayer is
 * client-only and reads WITHERPARF from WitheringAwayeModBlocks, so it can only succeed once that
 * registry object has been filled.
 */
package net.mcreator.witheringawaye.block;

import net.mcreator.witheringawaye.init.WitheringAwayeModBlocks;
import net.mcreator.witheringawaye.procedures.WitherparfKiedyBytDotknieBlokuProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WitherparfBlock extends FlowerBlock {
	public WitherparfBlock() {
		// FlowerBlock takes an effect and its duration, here MobEffects.f_19618_ with a duration
		// of 0.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		WitherparfKiedyBytDotknieBlokuProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is true only for the RenderType that m_110463_ returns.
		ItemBlockRenderTypes.setRenderLayer(WitheringAwayeModBlocks.WITHERPARF.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

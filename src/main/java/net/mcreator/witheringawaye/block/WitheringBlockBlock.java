/*
 * Defines a plain block that reports 15 from m_7753_ for every position and drops a pack item when
 * its loot table is empty. It hands explosion and entity-step events to separate procedure classes
 * after the base handling has run.
 */
package net.mcreator.witheringawaye.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.witheringawaye.init.WitheringAwayeModItems;
import net.mcreator.witheringawaye.procedures.WitheringBlockKiedyBlokZniszczonyPrzezEksplozjeProcedure;
import net.mcreator.witheringawaye.procedures.WitheringBlockKiedyBytPrzejdziePoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class WitheringBlockBlock extends Block {
	public WitheringBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56752_).m_60913_(1.25f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant, whatever the state or position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// The fallback drop is one PACK_OF_WITHERING item rather than the block itself.
		return Collections.singletonList(new ItemStack(WitheringAwayeModItems.PACK_OF_WITHERING.get()));
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// Base handling runs first, so the procedure sees the world after the block's own
		// explosion logic. It receives the integer x, y and z of the position.
		super.m_7592_(world, pos, e);
		WitheringBlockKiedyBlokZniszczonyPrzezEksplozjeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Base step handling runs before the procedure, which is given only the entity, not the
		// position or state.
		super.m_141947_(world, pos, blockstate, entity);
		WitheringBlockKiedyBytPrzejdziePoBlokuProcedure.execute(entity);
	}
}

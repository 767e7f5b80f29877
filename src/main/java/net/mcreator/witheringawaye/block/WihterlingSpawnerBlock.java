/*
 * A block whose client-only hook, marked @OnlyIn(Dist.CLIENT), first runs the parent Block
 * behaviour and then passes the level and three values read from pos to
 * WihterlingSpawnerLosowyTickOdStronyKlientaProcedure. It adds nothing else to Block.
 */
package net.mcreator.witheringawaye.block;

import java.util.Random;

import net.mcreator.witheringawaye.procedures.WihterlingSpawnerLosowyTickOdStronyKlientaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WihterlingSpawnerBlock extends Block {
	public WihterlingSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		// Calling super first keeps whatever the parent class does in this hook, and it runs
		// before the procedure.
		super.m_7100_(blockstate, world, pos, random);
		WihterlingSpawnerLosowyTickOdStronyKlientaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

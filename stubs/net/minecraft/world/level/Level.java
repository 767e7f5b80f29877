// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public record SentParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	protected final Random f_46441_ = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SentParticle> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Random m_5822_() {
		return f_46441_;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new SentParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_5776_() {
		// Always false here; Minecraft returns the level's own side flag.
		return false;
	}

	/**
	 * Schedules nothing here; Minecraft queues a block tick after delay ticks.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}

// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public record ScheduledTick(BlockPos pos, Block block, long triggerTick) {
	}

	public final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final ServerChunkCache chunkSource;
	private long gameTime;

	public ServerLevel(MinecraftServer server) {
		chunkSource = new ServerChunkCache(server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_());
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Due ticks run in the order they were scheduled here; Minecraft sorts them by trigger time.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(blockTicks))
			if (tick.triggerTick <= gameTime) {
				blockTicks.remove(tick);
				BlockState state = m_8055_(tick.pos);
				if (state.m_60734_() == tick.block)
					tick.block.m_7458_(state, this, tick.pos, f_46441_);
			}
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
	}
}

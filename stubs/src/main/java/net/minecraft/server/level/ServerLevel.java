// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and always returns true, unlike Minecraft, whose m_7731_ returns false
		// outside the build height.
		states.put(pos, state);
		return true;
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}
}

// Stand-in for Minecraft 1.20.1's LevelAccessor, not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	// getBlockState
	BlockState m_8055_(BlockPos pos);
}

// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_5776_();
	List<Player> m_6907_();
	BlockEntity m_7702_(BlockPos pos);
	BlockState m_8055_(BlockPos pos);
}

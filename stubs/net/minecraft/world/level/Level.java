// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// The server's level or the client's: its players and the block entities placed in it.
public class Level implements LevelAccessor, BlockGetter {
	private final boolean clientSide;
	private final List<Player> players = new ArrayList<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public List<Player> m_6907_() { return players; }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_151523_(BlockPos pos, BlockEntity blockEntity) { blockEntities.put(pos, blockEntity); }
	/**
	 * Every position reads as one shared default state here.
	 */
	public BlockState m_8055_(BlockPos pos) { return BlockState.DEFAULT; }
	/**
	 * Block updates are dropped.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
}

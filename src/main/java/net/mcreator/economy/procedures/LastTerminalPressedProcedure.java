/*
 * Records the position of the terminal the entity just used, in Last_X, LAST_Y and LAST_Z, syncing
 * each value separately. It then tells a server-side player whether that block is linked to an
 * account, which it is when the block entity's persistent data holds an "IBAN" string.
 * TerminalSetupProcedure later reads these saved coordinates to write that link.
 */
package net.mcreator.economy.procedures;

import net.mcreator.economy.network.EconomyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LastTerminalPressedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Coordinates are saved before the check, so the setup step can find this block even
			// when the terminal is not yet synced.
			double _setval = x;
			entity.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Last_X = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = y;
			entity.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LAST_Y = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = z;
			entity.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LAST_Z = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((new Object() {
			// A missing block entity and a missing tag both return "", so both cases report
			// "Terminal not synced".
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "IBAN")).equals("")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Terminal not synced"), true);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Synced with IBAN: " + (new Object() {
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, new BlockPos(x, y, z), "IBAN")))), true);
		}
	}
}

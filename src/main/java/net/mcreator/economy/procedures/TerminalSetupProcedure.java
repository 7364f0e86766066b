/*
 * Links a terminal block to an account on the server side. It rebuilds the block position saved by
 * LastTerminalPressedProcedure and stores the text of the "text:IBAN" field as that block entity's
 * "IBAN" tag. The block is then updated with its unchanged state using flag 3, so that neighbours
 * and clients are notified.
 */
package net.mcreator.economy.procedures;

import java.util.HashMap;

import net.mcreator.economy.network.EconomyModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TerminalSetupProcedure {

	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (!world.m_5776_()) {
			// The saved doubles become a block position, so this reaches the right block only if
			// LastTerminalPressedProcedure ran earlier for this entity.
			BlockPos _bp = new BlockPos(((entity.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EconomyModVariables.PlayerVariables())).Last_X),
					((entity.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EconomyModVariables.PlayerVariables())).LAST_Y),
					((entity.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EconomyModVariables.PlayerVariables())).LAST_Z));
			BlockEntity _be = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// stored as text, the terminal reads the IBAN back as a string
			if (_be != null)
				_be.getPersistentData().m_128359_("IBAN", (guistate.containsKey("text:IBAN") ? ((EditBox) guistate.get("text:IBAN")).m_94155_() : ""));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}

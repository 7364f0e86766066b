/*
 * Shows the entity's Balance, prefixed with the literal "retrd", in the "text:label_balance"
 * entry, but only when that entry is an EditBox.
 */
package net.mcreator.economy.procedures;

import java.util.HashMap;

import net.mcreator.economy.network.EconomyModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class BalTerminalProcedure {

	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The double is joined directly to the text, so a balance of 12.0 shows as "retrd12.0".
		if (guistate.get("text:label_balance") instanceof EditBox _tf)
			_tf.m_94144_(("retrd"
					+ (entity.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EconomyModVariables.PlayerVariables())).Balance));
	}
}

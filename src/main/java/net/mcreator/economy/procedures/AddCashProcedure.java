/*
 * Credits the amount typed in "text:AmountOfCash" to the Balance of every listed entity whose
 * IBAN_Holders equals the text in "text:IBANtofillup", then syncs it. Matching uses the IBAN
 * alone, so every holder that shares that IBAN is credited.
 */
package net.mcreator.economy.procedures;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.economy.network.EconomyModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AddCashProcedure {

	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entityiterator.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EconomyModVariables.PlayerVariables())).IBAN_Holders
					.equals((guistate.containsKey("text:IBANtofillup") ? ((EditBox) guistate.get("text:IBANtofillup")).m_94155_() : ""))) {
				{
					double _setval = (entityiterator.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EconomyModVariables.PlayerVariables())).Balance
							+ new Object() {
								double convert(String s) {
									try {
										// The text is trimmed before parsing, so " 10 " adds 10;
										// bad or missing input becomes 0 and leaves the balance
										// unchanged, while "-2.5" parses and lowers it by 2.5.
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert((guistate.containsKey("text:AmountOfCash") ? ((EditBox) guistate.get("text:AmountOfCash")).m_94155_() : ""));
					entityiterator.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Balance = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}

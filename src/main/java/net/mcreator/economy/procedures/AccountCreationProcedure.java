/*
 * Opens a bank account for each listed entity whose display name equals the text in the
 * "text:accCreationName" field. An entity is changed only while its IBAN_Holders value is still
 * the literal "NULL", so an account that already exists is never overwritten. Each match gets a
 * random four-digit IBAN and, from separate draws, a random four-digit card number, and each value
 * is synced right after it is set. If the field is missing, the name is compared with "".
 */
package net.mcreator.economy.procedures;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.economy.network.EconomyModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AccountCreationProcedure {

	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator.m_5446_().getString().equals(((guistate.containsKey("text:accCreationName") ? ((EditBox) guistate.get("text:accCreationName")).m_94155_() : "")))
					&& (entityiterator.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EconomyModVariables.PlayerVariables())).IBAN_Holders.equals("NULL")) {
				{
					// Four random digits are joined as text, so leading zeros are kept; digits 0,
					// 3, 7, 1 give "0371".
					String _setval = ("" + Mth.m_216271_(RandomSource.m_216327_(), 0, 9) + Mth.m_216271_(RandomSource.m_216327_(), 0, 9) + Mth.m_216271_(RandomSource.m_216327_(), 0, 9)
							+ Mth.m_216271_(RandomSource.m_216327_(), 0, 9));
					entityiterator.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IBAN_Holders = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					// These draws are independent of the IBAN above, so the card number usually
					// differs from it.
					String _setval = ("" + Mth.m_216271_(RandomSource.m_216327_(), 0, 9) + Mth.m_216271_(RandomSource.m_216327_(), 0, 9) + Mth.m_216271_(RandomSource.m_216327_(), 0, 9)
							+ Mth.m_216271_(RandomSource.m_216327_(), 0, 9));
					entityiterator.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Card_Number = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}

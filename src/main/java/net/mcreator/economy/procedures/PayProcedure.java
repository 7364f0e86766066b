/*
 * Moves money from the account named by the IBAN on the stack from the player's m_21205_ to the
 * account linked to the terminal at the player's stored last position. The amount is parsed from
 * "text:Amount" in the shared map. Every player whose IBAN matches the card and whose balance
 * covers the amount pays once for every player whose IBAN matches the terminal, and each changed
 * side is synced to its client.
 */
package net.mcreator.economy.procedures;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.economy.network.EconomyModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PayProcedure {

	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The payer's stored Last_X, LAST_Y and LAST_Z locate the terminal; a player with no
		// capability gets a fresh default object instead.
		EconomyModVariables.PlayerVariables payer = entity.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EconomyModVariables.PlayerVariables());
		// the terminal last pressed, and the IBAN that TerminalSetupProcedure stored on it
		BlockEntity terminal = world.m_7702_(new BlockPos(payer.Last_X, payer.LAST_Y, payer.LAST_Z));
		// With no block entity at that position the IBAN is empty, and the check below stops the
		// payment.
		String terminalIban = terminal != null ? terminal.getPersistentData().m_128461_("IBAN") : "";
		String cardIban = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("IBAN");
		// Example: " 12.5 " trims to 12.5, while "abc", an empty field or a missing key all give
		// 0.
		double amount = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((guistate.containsKey("text:Amount") ? ((EditBox) guistate.get("text:Amount")).m_94155_() : ""));
		// Returns before any balance changes when the terminal has no stored IBAN.
		if (terminalIban.equals(""))
			return;
		for (Entity from : new ArrayList<>(world.m_6907_())) {
			EconomyModVariables.PlayerVariables fromAccount = from.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EconomyModVariables.PlayerVariables());
			// Example: balance 100 and amount 30 with one matching terminal account leaves the
			// payer at 70 and the payee 30 higher; the balance check runs once per payer, before
			// the inner loop.
			if (fromAccount.IBAN_Holders.equals(cardIban) && fromAccount.Balance >= amount) {
				for (Entity to : new ArrayList<>(world.m_6907_())) {
					if ((to.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EconomyModVariables.PlayerVariables())).IBAN_Holders.equals(terminalIban)) {
						// Both changes go through ifPresent on the live capability, and each side
						// is synced so its client sees the new balance.
						from.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Balance = capability.Balance - amount;
							capability.syncPlayerVariables(from);
						});
						to.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Balance = capability.Balance + amount;
							capability.syncPlayerVariables(to);
						});
					}
				}
			}
		}
	}
}

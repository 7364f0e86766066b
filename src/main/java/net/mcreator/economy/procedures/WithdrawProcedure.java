/*
 * Turns account balance into dollar items in the open menu. The amount is parsed from
 * "text:Withdrawamount". For a server player whose open menu supplies its slots as a map, it looks
 * for each player whose IBAN equals the IBAN stored on the slot 1 stack. If slot 0 is empty and
 * that balance covers the amount, the balance drops, is synced, and a DOLLAR stack of the amount
 * is set in slot 0.
 */
package net.mcreator.economy.procedures;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.economy.init.EconomyModItems;
import net.mcreator.economy.network.EconomyModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WithdrawProcedure {

	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		double amount = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((guistate.containsKey("text:Withdrawamount") ? ((EditBox) guistate.get("text:Withdrawamount")).m_94155_() : ""));
		// slot 1 of the open menu holds the card, slot 0 takes the dollars
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// The balance is read once, before the update, and the new value is computed from
				// this snapshot.
				double balance = (entityiterator.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EconomyModVariables.PlayerVariables())).Balance;
				if ((entityiterator.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EconomyModVariables.PlayerVariables())).IBAN_Holders
						.equals(((Slot) _slts.get(1)).m_7993_().m_41784_().m_128461_("IBAN")) && ((Slot) _slts.get(0)).m_7993_().m_41619_() && balance >= amount) {
					entityiterator.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Balance = balance - amount;
						capability.syncPlayerVariables(entityiterator);
					});
					ItemStack _setstack = new ItemStack(EconomyModItems.DOLLAR.get());
					// The stack count is the amount cut down to an int: 12.9 takes 12.9 from the
					// balance and gives 12 dollars.
					_setstack.m_41764_((int) amount);
					((Slot) _slts.get(0)).m_5852_(_setstack);
					// Called on the open menu after slot 0 is set.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}

/*
 * Credits a bank account with items put into the open menu and then clears them. The card's "IBAN"
 * tag picks the holder, and the count of the deposited stack is added to that holder's Balance,
 * which is then synced. Slots can be read only when the entity is a server player whose open menu
 * supplies its slots as a map; otherwise the card reads as the empty stack and no items are
 * counted.
 */
package net.mcreator.economy.procedures;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.economy.network.EconomyModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DepositProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// slot 1 of the open menu holds the card, slot 0 the deposited items
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// An empty or untagged card yields "", so it matches only holders whose IBAN_Holders
			// is "".
			if ((entityiterator.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EconomyModVariables.PlayerVariables())).IBAN_Holders
					.equals(((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128461_("IBAN")))) {
				{
					// Each item counts as one unit whatever its type, so 32 items add 32.0.
					double _setval = (entityiterator.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EconomyModVariables.PlayerVariables())).Balance
							+ new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
											ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(0);
					entityiterator.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Balance = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				// Clearing runs once per matching holder inside the loop; after the first match
				// the slot is already empty, so any later match adds 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slts) {
					((Slot) _slts.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}

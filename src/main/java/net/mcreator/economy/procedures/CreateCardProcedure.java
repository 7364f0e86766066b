/*
 * Gives the entity a new card item and writes the IBAN and card number of the entity named in the
 * "text:Card_holder" field into the card's tags. The slot comes from the player's inventory, or is
 * 0 for entities that are not players. After placing the card, the code reads the slot back and
 * tags the stack only if that slot really holds a card.
 */
package net.mcreator.economy.procedures;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.economy.init.EconomyModItems;
import net.mcreator.economy.network.EconomyModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CreateCardProcedure {

	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		int slot = entity instanceof Player _plr ? _plr.m_150109_().m_36062_() : 0;
		// put a fresh card into the first free inventory slot
		ItemStack _setstack = new ItemStack(EconomyModItems.CARD.get());
		// A count of exactly one card.
		_setstack.m_41764_(1);
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
				_modHandlerEnt.setStackInSlot(slot, _setstack);
		});
		// Reads a copy of the slot, so the check cannot change the inventory; if there is no item
		// handler, the default empty stack fails the comparison.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(slot, entity).m_41720_() == EconomyModItems.CARD.get()) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator.m_5446_().getString().equals(((guistate.containsKey("text:Card_holder") ? ((EditBox) guistate.get("text:Card_holder")).m_94155_() : "")))) {
					// Each match overwrites both tags, so with two matching names the last one
					// wins; with no match the card stays untagged.
					_setstack.m_41784_()
							.m_128359_("IBAN", (entityiterator.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EconomyModVariables.PlayerVariables())).IBAN_Holders);
					_setstack.m_41784_().m_128359_("CNUMBER",
							(entityiterator.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EconomyModVariables.PlayerVariables())).Card_Number);
				}
			}
		}
	}
}

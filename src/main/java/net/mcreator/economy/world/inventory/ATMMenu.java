/*
 * Container for the ATM, built from a buffer that carries a block position. It keeps two item
 * slots backed by its own two-slot handler and returns them by index through get(), which is how
 * WithdrawProcedure reaches the card and the dollar slot. When the menu closes, each slot's stack
 * is handed to the player's inventory and the slot is emptied. The static guistate map is shared
 * by all ATM menus and read by ATMButtonMessage.
 */
package net.mcreator.economy.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.economy.init.EconomyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ATMMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every ATMMenu instance and both button handlers see the same map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each menu has its own two-slot handler, so slot contents are not shared between open menus.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ATMMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EconomyModMenus.ATM.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// slot 0 takes the items to deposit, slot 1 the card
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 13, 8)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 214, 37)));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// whatever is left in the slots goes back to the player
		for (int i = 0; i < internal.getSlots(); ++i) {
			// Runs for index 0 and then 1 after the parent's handling; each stack is handed to the
			// player's inventory first and the slot is emptied afterwards.
			playerIn.m_150109_().m_150079_(internal.getStackInSlot(i));
			internal.setStackInSlot(i, ItemStack.f_41583_);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

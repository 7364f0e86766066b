// Stand-in for Forge.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;
	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}
	public int getSlots() { return stacks.length; }
	// As the player's handler does, slot -1 (no free slot found) reads empty and takes nothing.
	public ItemStack getStackInSlot(int slot) { return slot < 0 ? ItemStack.f_41583_ : stacks[slot]; }
	/**
	 * Forge throws for a slot out of range; here the write is dropped.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { if (slot >= 0) stacks[slot] = stack; }
}

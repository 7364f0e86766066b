// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Slot {
	private final IItemHandlerModifiable handler;
	private final int index;
	public Slot(IItemHandlerModifiable handler, int index) {
		this.handler = handler;
		this.index = index;
	}
	public ItemStack m_7993_() { return handler.getStackInSlot(index); }
	public void m_5852_(ItemStack stack) { handler.setStackInSlot(index, stack); }
}

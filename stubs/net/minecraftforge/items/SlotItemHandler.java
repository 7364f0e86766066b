// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;

public class SlotItemHandler extends Slot {
	/**
	 * The x and y positions are dropped here; Minecraft slots keep them.
	 */
	public SlotItemHandler(IItemHandlerModifiable handler, int index, int x, int y) { super(handler, index); }
}

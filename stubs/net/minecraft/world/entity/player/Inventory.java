// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

// 36 slots; slot 0, the first of the hotbar, is the selected one.
public class Inventory extends ItemStackHandler {
	public final Player f_35978_;
	public int f_35977_ = 0;
	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}
	public int m_36062_() {
		for (int i = 0; i < getSlots(); i++)
			if (getStackInSlot(i).m_41619_())
				return i;
		return -1;
	}
	public void m_150079_(ItemStack stack) {
		// With no free slot the stack is silently lost; Minecraft drops it into the world.
		if (!stack.m_41619_())
			setStackInSlot(m_36062_(), stack);
	}
}

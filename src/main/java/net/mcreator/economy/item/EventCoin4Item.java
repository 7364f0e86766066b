/*
 * Defines an item matching the other coin item: rare rarity, 64 passed to the builder, and a
 * constant use animation.
 */
package net.mcreator.economy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EventCoin4Item extends Item {
	public EventCoin4Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * The stack argument is ignored, so every stack shows the BLOCK animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}
}

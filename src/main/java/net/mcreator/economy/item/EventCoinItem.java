/*
 * Defines an item type built with Rarity.RARE whose use animation is always UseAnim.BLOCK.
 */
package net.mcreator.economy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EventCoinItem extends Item {


	public EventCoinItem() {
		super(new Item.Properties()
				.m_41487_(64)
				.m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		// The stack argument is ignored, so every stack of this item reports the same block
		// animation.
		return UseAnim.BLOCK;
	}

}

/*
 * A plain item with no behaviour of its own, built with 1 and Rarity.COMMON.
 */
package net.mcreator.economy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmithingHammerItem extends Item {
	public SmithingHammerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

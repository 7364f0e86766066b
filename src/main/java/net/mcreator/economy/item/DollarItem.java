package net.mcreator.economy.item;

import net.mcreator.economy.init.EconomyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DollarItem extends Item {
	public DollarItem() {
		super(new Item.Properties().m_41491_(EconomyModTabs.TAB_ECONOMY).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

/*
 * An item type with no behaviour of its own, set up like BlueGemItem with 64 and Rarity.EPIC.
 */
package net.mcreator.economy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenGemItem extends Item {
    public GreenGemItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }
}

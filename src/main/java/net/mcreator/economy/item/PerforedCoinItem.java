/*
 * An item type with no behaviour of its own, set up like CreepercoinItem with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.economy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PerforedCoinItem extends Item {
    public PerforedCoinItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}

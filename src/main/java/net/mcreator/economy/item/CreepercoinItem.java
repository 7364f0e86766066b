/*
 * An item type with no behaviour of its own, whose properties get 64 through m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.economy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreepercoinItem extends Item {
    public CreepercoinItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}

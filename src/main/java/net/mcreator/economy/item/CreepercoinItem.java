package net.mcreator.economy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreepercoinItem extends Item {
    /**
     * Stacks to 64; COMMON rarity leaves the item name in default colour.
     */
    public CreepercoinItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}

package net.mcreator.economy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyItem extends Item {
    /**
     * Stacks to 64; UNCOMMON rarity matches the golden creepercoin's name colour.
     */
    public MoneyItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }
}

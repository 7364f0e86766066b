/*
 * Item type set up exactly like the other gem bag: 64 passed to the property builder, epic rarity
 * and a blocking use animation.
 */
package net.mcreator.economy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GreenGembagItem extends Item {
    public GreenGembagItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        // Does not depend on the stack passed in.
        return UseAnim.BLOCK;
    }
}

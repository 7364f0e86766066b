/*
 * Item type with epic rarity whose use animation is always the blocking pose.
 */
package net.mcreator.economy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class Gembag2Item extends Item {
    public Gembag2Item() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        // Returned for every stack, since the stack argument is never read.
        return UseAnim.BLOCK;
    }
}

/*
 * Item type built like the gem bags, except that its rarity is uncommon rather than epic.
 */
package net.mcreator.economy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MoneybagItem extends Item {
    public MoneybagItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        // Blocking animation regardless of the stack passed in.
        return UseAnim.BLOCK;
    }
}

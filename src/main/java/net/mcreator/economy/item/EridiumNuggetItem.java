/*
 * Defines an item set up exactly like the ingot item: epic rarity, the builder given 64, and a
 * fixed use animation.
 */
package net.mcreator.economy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EridiumNuggetItem extends Item {
	public EridiumNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns BLOCK regardless of the stack passed in.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}
}

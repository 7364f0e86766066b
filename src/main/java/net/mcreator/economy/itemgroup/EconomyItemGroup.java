/*
 * Defines a creative inventory tab whose icon is a stack of GoldenMinecoinItem.block and which
 * hides its search bar; initElements builds it and stores it in a shared static field.
 */
package net.mcreator.economy.itemgroup;

import net.mcreator.economy.EconomyModElements;
import net.mcreator.economy.item.GoldenMinecoinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EconomyModElements.ModElement.Tag
public class EconomyItemGroup extends EconomyModElements.ModElement {
	/**
	 * Null until initElements runs, so read it only after element initialization.
	 */
	public static ItemGroup tab;

	public EconomyItemGroup(EconomyModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeconomy") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call.
				return new ItemStack(GoldenMinecoinItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

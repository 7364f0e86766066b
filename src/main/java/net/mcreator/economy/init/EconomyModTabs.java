/*
 * Registers the mod's only creative tab, building it from a title key, a supplier of a cash
 * register ItemStack and a callback that adds seven entries.
 */
package net.mcreator.economy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EconomyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "economy");
	public static final RegistryObject<CreativeModeTab> ECONOMY = REGISTRY.register("economy", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.economy.economy")).m_257737_(() -> new ItemStack(EconomyModBlocks.CASH_REGISTER.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written; items registered in EconomyModItems but
				// not listed, such as the gems, bags and eridium items, are absent from this tab.
				tabData.m_246326_(EconomyModItems.IRON_COIN.get());
				tabData.m_246326_(EconomyModItems.GOLD_COIN.get());
				tabData.m_246326_(EconomyModItems.DIAMOND_COIN.get());
				// Unlike the other lines, this entry is taken from the block through m_5456_
				// instead of an EconomyModItems field.
				tabData.m_246326_(EconomyModBlocks.CASH_REGISTER.get().m_5456_());
				tabData.m_246326_(EconomyModItems.SMITHING_HAMMER.get());
				tabData.m_246326_(EconomyModItems.COIN_POUCH_ITEM.get());
				tabData.m_246326_(EconomyModItems.DOLLAR.get());
			}).m_257652_());
}

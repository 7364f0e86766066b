package net.mcreator.economy.init;

import net.mcreator.economy.world.inventory.CashRegisterGuiMenu;
import net.mcreator.economy.world.inventory.CoinPouchMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EconomyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "economy");
	/**
	 * The menu factory receives the buffer sent when the menu opens. The screen reads world, x, y,
	 * z and entity from the menu built here.
	 */
	public static final RegistryObject<MenuType<CashRegisterGuiMenu>> CASH_REGISTER_GUI = REGISTRY.register("cash_register_gui", () -> IForgeMenuType.create(CashRegisterGuiMenu::new));
	public static final RegistryObject<MenuType<CoinPouchMenu>> COIN_POUCH = REGISTRY.register("coin_pouch", () -> IForgeMenuType.create(CoinPouchMenu::new));
}

/*
 * Registers six container menu types under the economy namespace. Each type is made through
 * IForgeMenuType.create with a constructor reference, so every menu class must offer a constructor
 * taking a window id, the player inventory and an extra data buffer, which is how the client
 * rebuilds the menu from server data.
 */
package net.mcreator.economy.init;

import net.mcreator.economy.world.inventory.ATMMenu;
import net.mcreator.economy.world.inventory.BankmanagmentMenu;
import net.mcreator.economy.world.inventory.CashRegisterGuiMenu;
import net.mcreator.economy.world.inventory.CoinPouchMenu;
import net.mcreator.economy.world.inventory.TerminalBUYMenu;
import net.mcreator.economy.world.inventory.TerminalMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EconomyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "economy");
	/**
	 * This is the menu that CashRegisterGuiScreen wraps; the screen reads its world, x, y, z and
	 * entity fields in its constructor.
	 */
	public static final RegistryObject<MenuType<CashRegisterGuiMenu>> CASH_REGISTER_GUI = REGISTRY.register("cash_register_gui", () -> IForgeMenuType.create(CashRegisterGuiMenu::new));
	public static final RegistryObject<MenuType<CoinPouchMenu>> COIN_POUCH = REGISTRY.register("coin_pouch", () -> IForgeMenuType.create(CoinPouchMenu::new));
	public static final RegistryObject<MenuType<ATMMenu>> ATM = REGISTRY.register("atm", () -> IForgeMenuType.create(ATMMenu::new));
	public static final RegistryObject<MenuType<BankmanagmentMenu>> BANKMANAGMENT = REGISTRY.register("bankmanagment", () -> IForgeMenuType.create(BankmanagmentMenu::new));
	public static final RegistryObject<MenuType<TerminalMenu>> TERMINAL = REGISTRY.register("terminal", () -> IForgeMenuType.create(TerminalMenu::new));
	public static final RegistryObject<MenuType<TerminalBUYMenu>> TERMINAL_BUY = REGISTRY.register("terminal_buy", () -> IForgeMenuType.create(TerminalBUYMenu::new));
}

/*
 * Client-only setup. When the client setup event fires on the mod bus, each of the six menu types
 * is bound to the screen constructor that shows it. Opening one of these menus on the server then
 * brings up the matching screen on the client.
 */
package net.mcreator.economy.init;

import net.mcreator.economy.client.gui.ATMScreen;
import net.mcreator.economy.client.gui.BankmanagmentScreen;
import net.mcreator.economy.client.gui.CashRegisterGuiScreen;
import net.mcreator.economy.client.gui.CoinPouchScreen;
import net.mcreator.economy.client.gui.TerminalBUYScreen;
import net.mcreator.economy.client.gui.TerminalScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EconomyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued through enqueueWork rather than run directly on the thread that
		// fired the event; a menu type with no line here has no screen on the client.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EconomyModMenus.CASH_REGISTER_GUI.get(), CashRegisterGuiScreen::new);
			MenuScreens.m_96206_(EconomyModMenus.COIN_POUCH.get(), CoinPouchScreen::new);
			MenuScreens.m_96206_(EconomyModMenus.ATM.get(), ATMScreen::new);
			MenuScreens.m_96206_(EconomyModMenus.BANKMANAGMENT.get(), BankmanagmentScreen::new);
			MenuScreens.m_96206_(EconomyModMenus.TERMINAL.get(), TerminalScreen::new);
			MenuScreens.m_96206_(EconomyModMenus.TERMINAL_BUY.get(), TerminalBUYScreen::new);
		});
	}
}

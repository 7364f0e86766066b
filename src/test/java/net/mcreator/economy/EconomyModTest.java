/*
 * Checks that the mod loads with its registries wired together and that its block and item open
 * the right menus and screens. The registry test compares ids, an item's class and a block's item.
 * The tab test fixes the exact order of its seven entries. The two GUI tests check the menu on the
 * server player, the screen the client shows and the coordinates the menu got from the opening
 * position.
 */
package net.mcreator.economy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.economy.client.gui.CashRegisterGuiScreen;
import net.mcreator.economy.client.gui.CoinPouchScreen;
import net.mcreator.economy.init.EconomyModBlocks;
import net.mcreator.economy.init.EconomyModItems;
import net.mcreator.economy.init.EconomyModMenus;
import net.mcreator.economy.init.EconomyModSounds;
import net.mcreator.economy.init.EconomyModTabs;
import net.mcreator.economy.item.BlueGemItem;
import net.mcreator.economy.world.inventory.CashRegisterGuiMenu;
import net.mcreator.economy.world.inventory.CoinPouchMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class EconomyModTest extends GameTest {
	@Test
	void loadsWithItsRegistries() {
		assertEquals("economy:cashregister", EconomyModSounds.CASHREGISTER.get().location().toString());
		assertInstanceOf(BlueGemItem.class, EconomyModItems.BLUE_GEM.get());
		assertSame(EconomyModItems.ERIDIUMBLOCK.get(), EconomyModBlocks.ERIDIUMBLOCK.get().m_5456_());
		assertEquals("terminal_buy", EconomyModMenus.TERMINAL_BUY.getId().m_135815_());
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		List<Item> entries = EconomyModTabs.ECONOMY.get().displayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(EconomyModItems.IRON_COIN.get(), EconomyModItems.GOLD_COIN.get(), EconomyModItems.DIAMOND_COIN.get(), EconomyModItems.CASH_REGISTER.get(),
				EconomyModItems.SMITHING_HAMMER.get(), EconomyModItems.COIN_POUCH_ITEM.get(), EconomyModItems.DOLLAR.get()), entries);
	}

	@Test
	void cashRegisterOpensItsGui() {
		BlockPos pos = new BlockPos(3, 64, -7);
		// Uses the register block at (3, 64, -7) with null as the last argument. The menu must
		// carry these coordinates.
		EconomyModBlocks.CASH_REGISTER.get().m_6227_(server.level.m_8055_(pos), server.level, pos, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(CashRegisterGuiMenu.class, player.f_36096_);
		assertInstanceOf(CashRegisterGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// Here the client player's menu is checked; above, it was the server player's.
		CashRegisterGuiMenu menu = (CashRegisterGuiMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void coinPouchOpensItsGuiAtThePlayer() {
		// The pouch's menu takes its position from the player, so setting it here fixes the
		// coordinates expected below.
		player.blockPosition = new BlockPos(10, 70, 20);
		EconomyModItems.COIN_POUCH_ITEM.get().m_7203_(server.level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CoinPouchScreen.class, Minecraft.m_91087_().f_91080_);
		CoinPouchMenu menu = (CoinPouchMenu) player.f_36096_;
		assertEquals(List.of(10, 70, 20), List.of(menu.x, menu.y, menu.z));
	}
}

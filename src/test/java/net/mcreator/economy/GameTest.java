/*
 * Drives the mod from the test side: each test instance starts a fresh server with Steve as host.
 * The helpers open menus for him, type into and press the widgets a screen left in a menu's static
 * guistate map, and read player variables through the capability. The account and card helpers
 * both go through the bank management screen at BANK.
 */
package net.mcreator.economy;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.economy.init.EconomyModMenus;
import net.mcreator.economy.network.EconomyModVariables;
import net.mcreator.economy.world.inventory.BankmanagmentMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;

// A new single-player game for each test, with the host's moves: open a screen, type, press.
abstract class GameTest {
	/**
	 * Built anew for each test instance, so no queued message or open screen carries over from an
	 * earlier test.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerPlayer player = server.join("Steve");

	static EconomyModVariables.PlayerVariables vars(Entity entity) {
		// Null when the entity has no variables capability.
		return entity.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void open(ServerPlayer player, MenuType<?> type, BlockPos pos) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("test");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// The menu is built from a buffer holding only pos, which its constructor reads
				// back as x, y and z.
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	static void type(HashMap<String, Object> gui, String field, String text) {
		((EditBox) gui.get("text:" + field)).m_94164_(text);
	}

	// Presses the button and lets the game run its next tick.
	void press(HashMap<String, Object> gui, String button) {
		((Button) gui.get("button:" + button)).m_5691_();
		server.tick();
	}

	static final BlockPos BANK = new BlockPos(0, 64, 0);

	// Opens the bank management screen and presses the button after filling in the fields.
	void bank(String button, String... fields) {
		open(player, EconomyModMenus.BANKMANAGMENT.get(), BANK);
		// fields alternates names and values; an odd length throws when the missing value is read.
		for (int i = 0; i < fields.length; i += 2)
			type(BankmanagmentMenu.guistate, fields[i], fields[i + 1]);
		press(BankmanagmentMenu.guistate, button);
	}

	String createAccount(ServerPlayer holder) {
		// Only Steve opens the screen and presses the button; the holder appears only as the typed
		// name.
		bank("button_create", "accCreationName", holder.m_5446_().getString());
		return vars(holder).IBAN_Holders;
	}

	ItemStack giveCard(ServerPlayer holder) {
		bank("button_create1", "Card_holder", holder.m_5446_().getString());
		// This is Steve's main-hand stack, whoever the holder is.
		return player.m_21205_();
	}
}

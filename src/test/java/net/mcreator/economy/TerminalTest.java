/*
 * Checks the terminal block: linking it to an IBAN, paying into that account with a card, and
 * writing a balance into a screen field. A block entity placed at (5, 64, 5) serves as the
 * terminal and holds the linked IBAN in its persistent data. Each press runs the terminal
 * procedure for the player, then a tick.
 */
package net.mcreator.economy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.economy.init.EconomyModMenus;
import net.mcreator.economy.procedures.BalTerminalProcedure;
import net.mcreator.economy.procedures.LastTerminalPressedProcedure;
import net.mcreator.economy.world.inventory.TerminalBUYMenu;
import net.mcreator.economy.world.inventory.TerminalMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.entity.BlockEntity;
import org.junit.jupiter.api.Test;

class TerminalTest extends GameTest {
	static final BlockPos TERMINAL = new BlockPos(5, 64, 5);
	final BlockEntity terminal = new BlockEntity();

	{
		// Runs after the inherited server field and the terminal field exist, so the level is
		// ready to take the block entity.
		server.level.m_151523_(TERMINAL, terminal);
	}

	void pressTerminal(ServerPlayer player) {
		LastTerminalPressedProcedure.execute(server.level, TERMINAL.m_123341_(), TERMINAL.m_123342_(), TERMINAL.m_123343_(), player);
		server.tick();
	}

	@Test
	void submitSyncsTheTerminalWithTheIban() {
		pressTerminal(player);
		open(player, EconomyModMenus.TERMINAL.get(), TERMINAL);
		type(TerminalMenu.guistate, "IBAN", "4321");
		press(TerminalMenu.guistate, "button_submit");
		pressTerminal(player);
		assertEquals("4321", terminal.getPersistentData().m_128461_("IBAN"));
		// The first press, made before submitting, reports the terminal as not synced.
		assertEquals(List.of("Terminal not synced", "Synced with IBAN: 4321"), player.messages);
	}

	// Alex's terminal, with the IBAN given; Steve pays the amount with his card in hand.
	void pay(String terminalIban, String amount) {
		terminal.getPersistentData().m_128359_("IBAN", terminalIban);
		createAccount(player);
		vars(player).Balance = 100;
		giveCard(player);
		pressTerminal(player);
		open(player, EconomyModMenus.TERMINAL_BUY.get(), TERMINAL);
		type(TerminalBUYMenu.guistate, "Amount", amount);
		press(TerminalBUYMenu.guistate, "button_pay");
	}

	@Test
	void paysTheTerminalsAccount() {
		ServerPlayer alex = server.join("Alex");
		pay(createAccount(alex), "40");
		// Steve's 100 less 40 leaves 60, and Alex's new account gains the 40.
		assertEquals(List.of(60.0, 40.0), List.of(vars(player).Balance, vars(alex).Balance));
	}

	@Test
	void paysNothingBeyondTheBalanceNorToATerminalWithoutIban() {
		ServerPlayer alex = server.join("Alex");
		pay(createAccount(alex), "140");
		// Each pay call resets Steve's balance to 100, so Alex's 0 is what shows the 140 payment
		// was refused. The second pay targets a terminal with an empty IBAN.
		pay("", "40");
		assertEquals(List.of(100.0, 0.0), List.of(vars(player).Balance, vars(alex).Balance));
	}

	@Test
	void balTerminalWritesTheBalanceIntoItsField() {
		vars(player).Balance = 12;
		EditBox field = new EditBox(null, 0, 0, 0, 0, null);
		BalTerminalProcedure.execute(player, new HashMap<>(Map.of("text:label_balance", field)));
		// The expected text ends with the balance written as a double, 12.0.
		assertEquals("retrd12.0", field.m_94155_());
	}
}

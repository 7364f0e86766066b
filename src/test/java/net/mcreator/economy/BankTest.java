/*
 * Checks the bank flow by driving its screens as the host player would: creating an account,
 * topping it up, handing out a card, using the card and moving items through the ATM. Each action
 * goes through GameTest helpers that fill a menu's guistate fields and press a button. One server
 * tick then delivers the queued network messages. A second player joins where two accounts must
 * stay apart.
 */
package net.mcreator.economy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.economy.init.EconomyModItems;
import net.mcreator.economy.init.EconomyModMenus;
import net.mcreator.economy.world.inventory.ATMMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class BankTest extends GameTest {
	@Test
	void createsAnAccountForTheNamedPlayer() {
		String iban = createAccount(player);
		// The IBAN and the card number are each exactly four digits.
		assertTrue(iban.matches("\\d{4}"), iban);
		assertTrue(vars(player).Card_Number.matches("\\d{4}"));
	}

	@Test
	void addsCashToTheAccountWithTheIban() {
		String iban = createAccount(player);
		bank("button_add", "IBANtofillup", iban, "AmountOfCash", "250");
		// A decimal amount is accepted: 250 + 12.5 gives 262.5.
		bank("button_add", "IBANtofillup", iban, "AmountOfCash", "12.5");
		assertEquals(262.5, vars(player).Balance);
	}

	@Test
	void serverValuesReachTheClient() {
		vars(player).Balance = 99;
		vars(player).syncPlayerVariables(player);
		// Syncing only queues a message, so the client copy still reads 0 until the tick runs the
		// queue and it becomes 99.
		assertEquals(0, vars(Minecraft.m_91087_().f_91074_).Balance);
		server.tick();
		assertEquals(99, vars(Minecraft.m_91087_().f_91074_).Balance);
	}

	@Test
	void givesACardOfTheHoldersAccount() {
		String iban = createAccount(player);
		ItemStack card = giveCard(player);
		assertSame(EconomyModItems.CARD.get(), card.m_41720_());
		assertEquals(iban, card.m_41784_().m_128461_("IBAN"));
		assertEquals(vars(player).Card_Number, card.m_41784_().m_128461_("CNUMBER"));
	}

	@Test
	void givesTheCardIntoTheFirstFreeSlotAndKeepsTheOtherStacks() {
		String iban = createAccount(player);
		ItemStack dollars = dollars(3), coin = new ItemStack(EconomyModItems.IRON_COIN.get());
		player.m_150109_().setStackInSlot(0, dollars);
		player.m_150109_().setStackInSlot(2, coin);
		// With slots 0 and 2 taken and f_35977_ set to 2, the card must land in slot 1, the first
		// empty one. Slot 0 keeps the same stack object and the coin gets no IBAN tag.
		player.m_150109_().f_35977_ = 2;
		giveCard(player);
		assertSame(dollars, player.m_150109_().getStackInSlot(0));
		assertEquals(iban, player.m_150109_().getStackInSlot(1).m_41784_().m_128461_("IBAN"));
		assertEquals("", coin.m_41784_().m_128461_("IBAN"));
	}

	@Test
	void cardShowsTheBalanceOrAsksForAnAccount() {
		player.m_150109_().setStackInSlot(0, new ItemStack(EconomyModItems.CARD.get()));
		// Used before any account exists, the card must answer with the missing-account message.
		// Slot 0 is then emptied so the next card can go there.
		EconomyModItems.CARD.get().m_7203_(server.level, player, InteractionHand.MAIN_HAND);
		player.m_150109_().setStackInSlot(0, ItemStack.f_41583_);
		String iban = createAccount(player);
		vars(player).Balance = 40;
		ItemStack card = giveCard(player);
		EconomyModItems.CARD.get().m_7203_(server.level, player, InteractionHand.MAIN_HAND);
		// The balance of 40 appears as "40$", without a decimal part.
		assertEquals(List.of("You need a Bank Account first", "IBAN: " + iban + ", Credit Card Number: " + card.m_41784_().m_128461_("CNUMBER") + ", Balance: 40$"), player.messages);
	}

	@SuppressWarnings("unchecked")
	static Slot slot(ServerPlayer player, int index) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	// Opens the ATM with the card in its card slot and the stack in the other.
	void atm(ItemStack card, ItemStack stack) {
		open(player, EconomyModMenus.ATM.get(), BANK);
		slot(player, 1).m_5852_(card);
		slot(player, 0).m_5852_(stack);
	}

	static ItemStack dollars(int count) {
		ItemStack stack = new ItemStack(EconomyModItems.DOLLAR.get());
		stack.m_41764_(count);
		return stack;
	}

	@Test
	void atmDepositsTheItemsOntoTheCardsAccount() {
		createAccount(player);
		atm(giveCard(player), dollars(30));
		press(ATMMenu.guistate, "button_deposit");
		assertEquals(30, vars(player).Balance);
		assertTrue(slot(player, 0).m_7993_().m_41619_());
	}

	@Test
	void closingTheAtmGivesItsItemsBack() {
		ItemStack card = giveCard(player);
		player.m_150109_().setStackInSlot(0, ItemStack.f_41583_);
		atm(card, dollars(5));
		// Slot 0 was emptied to receive the returned dollars. Closing goes through the client
		// player, which also closes the server side.
		Minecraft.m_91087_().f_91074_.m_6915_();
		assertEquals(5, player.m_150109_().getStackInSlot(0).m_41613_());
		assertSame(card, player.m_150109_().getStackInSlot(1));
	}

	@Test
	void atmWithdrawsDollarsWithinTheBalance() {
		createAccount(player);
		vars(player).Balance = 100;
		atm(giveCard(player), ItemStack.f_41583_);
		type(ATMMenu.guistate, "Withdrawamount", "130");
		// 130 exceeds the balance of 100, so the balance stays the same and no dollars appear.
		press(ATMMenu.guistate, "button_withdraw");
		assertEquals(100, vars(player).Balance);
		assertTrue(slot(player, 0).m_7993_().m_41619_());
		((EditBox) ATMMenu.guistate.get("text:Withdrawamount")).m_94144_("30");
		press(ATMMenu.guistate, "button_withdraw");
		assertEquals(70, vars(player).Balance);
		assertSame(EconomyModItems.DOLLAR.get(), slot(player, 0).m_7993_().m_41720_());
		assertEquals(30, slot(player, 0).m_7993_().m_41613_());
	}

	@Test
	void cardShowsOnlyItsOwnAccountWithTwoPlayersOnline() {
		ServerPlayer alex = server.join("Alex");
		createAccount(alex);
		String iban = createAccount(player);
		giveCard(player);
		EconomyModItems.CARD.get().m_7203_(server.level, player, InteractionHand.MAIN_HAND);
		// Exactly one message, for the holder's own account, even though Alex also has one.
		assertEquals(1, player.messages.size());
		assertTrue(player.messages.get(0).startsWith("IBAN: " + iban));
	}

	@Test
	void aSecondCreateLeavesAnExistingAccount() {
		String iban = createAccount(player);
		String number = vars(player).Card_Number;
		ServerPlayer alex = server.join("Alex");
		createAccount(alex);
		// A repeated create for Steve returns the same IBAN and card number instead of making a
		// new account.
		assertEquals(List.of(iban, number), List.of(createAccount(player), vars(player).Card_Number));
		assertTrue(vars(alex).IBAN_Holders.matches("\\d{4}"));
	}
}

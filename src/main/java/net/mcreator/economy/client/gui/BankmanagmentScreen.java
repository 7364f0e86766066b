/*
 * Builds the client-side bank management panel for a BankmanagmentMenu: four text boxes and three
 * buttons, laid out in rows for adding to a balance, creating an account and giving a card. The
 * constructor copies the block position and player from the menu. Init places each widget at a
 * fixed offset from the panel corner and records it in the menu's static guistate map under a
 * "text:" or "button:" key. Each button sends its id, 0 to 2, with the position to the server and
 * runs the same handler locally. Rendering, key presses and ticks are forwarded by hand to all
 * four boxes.
 */
package net.mcreator.economy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.economy.EconomyMod;
import net.mcreator.economy.network.BankmanagmentButtonMessage;
import net.mcreator.economy.world.inventory.BankmanagmentMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BankmanagmentScreen extends AbstractContainerScreen<BankmanagmentMenu> {
	/**
	 * This map is shared with BankmanagmentMenu and is static. Each init replaces the previous
	 * screen's entries under the same keys, so the stored widgets are always the latest ones.
	 */
	private final static HashMap<String, Object> guistate = BankmanagmentMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox IBANtofillup;
	EditBox AmountOfCash;
	EditBox accCreationName;
	EditBox Card_holder;
	Button button_add;
	Button button_create;
	Button button_create1;

	public BankmanagmentScreen(BankmanagmentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 244 by 166. The widget offsets below, which reach y 105 plus a height of 20
		// for Card_holder, fit inside this height.
		this.f_97726_ = 244;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("economy:textures/screens/bankmanagment.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The four boxes are added with m_7787_, not m_142416_ like the buttons, so they are drawn
		// explicitly here after everything else. A new box needs a line here as well as in the key
		// and tick methods.
		IBANtofillup.m_6305_(ms, mouseX, mouseY, partialTicks);
		AmountOfCash.m_6305_(ms, mouseX, mouseY, partialTicks);
		accCreationName.m_6305_(ms, mouseX, mouseY, partialTicks);
		Card_holder.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key 256 closes the container before any box is checked, so it works even while
			// typing.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The boxes are checked in a fixed order and the first focused one takes the key. With
		// IBANtofillup focused, AmountOfCash is never asked.
		if (IBANtofillup.m_93696_())
			return IBANtofillup.m_7933_(key, b, c);
		if (AmountOfCash.m_93696_())
			return AmountOfCash.m_7933_(key, b, c);
		if (accCreationName.m_93696_())
			return accCreationName.m_7933_(key, b, c);
		if (Card_holder.m_93696_())
			return Card_holder.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box gets its own tick, for cursor blinking. A box left out here would stop
		// updating.
		IBANtofillup.m_94120_();
		AmountOfCash.m_94120_();
		accCreationName.m_94120_();
		Card_holder.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner. Each label uses the same colour
		// value, and they run top to bottom from y 3 to y 140.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.economy.bankmanagment.label_banking_system"), 86, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.economy.bankmanagment.label_fill_balance"), 8, 11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.economy.bankmanagment.label_create_new_account"), 8, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.economy.bankmanagment.label_give_card"), 9, 95, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.economy.bankmanagment.label_please_have_your_main_hand_in_th"), 7, 129, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.economy.bankmanagment.label_when_giving_the_card"), 7, 140, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the flag set at the start of m_7856_. Leaving either call out would leave
		// the setting changed after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The boxes sit in one column at x 8, or x 7 for Card_holder, at y 21, 41, 72 and 105.
		// Each is 120 wide, so the buttons start just right of them at x 129.
		IBANtofillup = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 21, 120, 20, Component.m_237115_("gui.economy.bankmanagment.IBANtofillup")) {
			{
				m_94167_(Component.m_237115_("gui.economy.bankmanagment.IBANtofillup").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The hint text is kept in step with the value after every insert and cursor move.
				// It is shown while the value is empty and cleared with null otherwise.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.economy.bankmanagment.IBANtofillup").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.economy.bankmanagment.IBANtofillup").getString());
				else
					m_94167_(null);
			}
		};
		// The length cap of 32767 is set the same way on all four boxes.
		IBANtofillup.m_94199_(32767);
		guistate.put("text:IBANtofillup", IBANtofillup);
		this.m_7787_(this.IBANtofillup);
		AmountOfCash = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 41, 120, 20, Component.m_237115_("gui.economy.bankmanagment.AmountOfCash")) {
			{
				m_94167_(Component.m_237115_("gui.economy.bankmanagment.AmountOfCash").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.economy.bankmanagment.AmountOfCash").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.economy.bankmanagment.AmountOfCash").getString());
				else
					m_94167_(null);
			}
		};
		AmountOfCash.m_94199_(32767);
		guistate.put("text:AmountOfCash", AmountOfCash);
		this.m_7787_(this.AmountOfCash);
		accCreationName = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 72, 120, 20, Component.m_237115_("gui.economy.bankmanagment.accCreationName")) {
			{
				m_94167_(Component.m_237115_("gui.economy.bankmanagment.accCreationName").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.economy.bankmanagment.accCreationName").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.economy.bankmanagment.accCreationName").getString());
				else
					m_94167_(null);
			}
		};
		accCreationName.m_94199_(32767);
		guistate.put("text:accCreationName", accCreationName);
		this.m_7787_(this.accCreationName);
		Card_holder = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 105, 120, 20, Component.m_237115_("gui.economy.bankmanagment.Card_holder")) {
			{
				m_94167_(Component.m_237115_("gui.economy.bankmanagment.Card_holder").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.economy.bankmanagment.Card_holder").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.economy.bankmanagment.Card_holder").getString());
				else
					m_94167_(null);
			}
		};
		Card_holder.m_94199_(32767);
		guistate.put("text:Card_holder", Card_holder);
		this.m_7787_(this.Card_holder);
		button_add = new Button(this.f_97735_ + 129, this.f_97736_ + 42, 40, 20, Component.m_237115_("gui.economy.bankmanagment.button_add"), e -> {
			// Id 0 is add, id 1 is create and id 2 is create1. The message goes to the server
			// first, then the same id is handled on the client with the local player.
			EconomyMod.PACKET_HANDLER.sendToServer(new BankmanagmentButtonMessage(0, x, y, z));
			BankmanagmentButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_add", button_add);
		this.m_142416_(button_add);
		button_create = new Button(this.f_97735_ + 129, this.f_97736_ + 73, 56, 20, Component.m_237115_("gui.economy.bankmanagment.button_create"), e -> {
			EconomyMod.PACKET_HANDLER.sendToServer(new BankmanagmentButtonMessage(1, x, y, z));
			BankmanagmentButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
		button_create1 = new Button(this.f_97735_ + 129, this.f_97736_ + 106, 56, 20, Component.m_237115_("gui.economy.bankmanagment.button_create1"), e -> {
			EconomyMod.PACKET_HANDLER.sendToServer(new BankmanagmentButtonMessage(2, x, y, z));
			BankmanagmentButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_create1", button_create1);
		this.m_142416_(button_create1);
	}
}

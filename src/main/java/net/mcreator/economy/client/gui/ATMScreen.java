/*
 * Draws and drives the client-side ATM panel for an ATMMenu: one amount box and two buttons. Init
 * builds the widgets relative to the panel corner and stores them in the menu's shared guistate
 * map. Each button press sends its id and the block position to the server and also runs the same
 * handler on the client. The render, key and tick overrides forward to the box so it draws, takes
 * typing and updates.
 */
package net.mcreator.economy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.economy.EconomyMod;
import net.mcreator.economy.network.ATMButtonMessage;
import net.mcreator.economy.world.inventory.ATMMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ATMScreen extends AbstractContainerScreen<ATMMenu> {
	/**
	 * This is the same static map as ATMMenu.guistate, so every ATM screen shares it. Reopening
	 * the screen overwrites keys such as "text:Withdrawamount" with the new widgets.
	 */
	private final static HashMap<String, Object> guistate = ATMMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Withdrawamount;
	Button button_deposit;
	Button button_withdraw;

	public ATMScreen(ATMMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 270 by 180. The superclass centres the panel from these values, and both
		// the widget offsets and the background blit depend on them.
		this.f_97726_ = 270;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("economy:textures/screens/atm.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box is added with m_7787_ rather than m_142416_ like the buttons, so it is drawn
		// here, last and on top.
		Withdrawamount.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source region and the texture size both equal the panel size, so the texture is
		// drawn 1:1 at 270 by 180.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and closes the container, so a focused box never sees it. Other
		// keys go to the box while it has focus, and otherwise to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (Withdrawamount.m_93696_())
			return Withdrawamount.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Withdrawamount.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.economy.atm.label_atm"), 119, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.economy.atm.label_card"), 200, 23, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This flag is set here and cleared again in m_7379_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		Withdrawamount = new EditBox(this.f_96547_, this.f_97735_ + 87, this.f_97736_ + 52, 120, 20, Component.m_237115_("gui.economy.atm.Withdrawamount")) {
			{
				m_94167_(Component.m_237115_("gui.economy.atm.Withdrawamount").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The hint shows only while the value is empty. Typing "5" clears it, and deleting
				// back to "" restores it.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.economy.atm.Withdrawamount").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.economy.atm.Withdrawamount").getString());
				else
					m_94167_(null);
			}
		};
		Withdrawamount.m_94199_(32767);
		guistate.put("text:Withdrawamount", Withdrawamount);
		this.m_7787_(this.Withdrawamount);
		button_deposit = new Button(this.f_97735_ + 13, this.f_97736_ + 28, 61, 20, Component.m_237115_("gui.economy.atm.button_deposit"), e -> {
			// The server gets id 0 with the block position first, then the client handles the same
			// id with its own player. The withdraw button repeats this with id 1.
			EconomyMod.PACKET_HANDLER.sendToServer(new ATMButtonMessage(0, x, y, z));
			ATMButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_deposit", button_deposit);
		this.m_142416_(button_deposit);
		button_withdraw = new Button(this.f_97735_ + 13, this.f_97736_ + 52, 67, 20, Component.m_237115_("gui.economy.atm.button_withdraw"), e -> {
			EconomyMod.PACKET_HANDLER.sendToServer(new ATMButtonMessage(1, x, y, z));
			ATMButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_withdraw", button_withdraw);
		this.m_142416_(button_withdraw);
	}
}

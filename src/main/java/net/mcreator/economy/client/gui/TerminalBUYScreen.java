/*
 * Draws and runs the client-side buy terminal panel for a TerminalBUYMenu: one amount box and a
 * pay button. The constructor takes the block position and player from the menu. Init places both
 * widgets relative to the panel corner and stores them in the menu's static guistate map. Pressing
 * pay sends id 0 with the position to the server and then runs the handler on the client.
 */
package net.mcreator.economy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.economy.EconomyMod;
import net.mcreator.economy.network.TerminalBUYButtonMessage;
import net.mcreator.economy.world.inventory.TerminalBUYMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalBUYScreen extends AbstractContainerScreen<TerminalBUYMenu> {
	private final static HashMap<String, Object> guistate = TerminalBUYMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Amount;
	Button button_pay;

	public TerminalBUYScreen(TerminalBUYMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 200 by 170. The box at x 38 and 120 wide ends at 158, and the button spans
		// x 100 to 140, all inside this width.
		this.f_97726_ = 200;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("economy:textures/screens/terminal_buy.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box is added with m_7787_, so the superclass does not draw it. This call draws it on
		// top of the panel.
		Amount.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Key 256 returns true after closing the container, so neither the box nor the superclass
		// handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (Amount.m_93696_())
			return Amount.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticking the box keeps its cursor updating while it has focus.
		Amount.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is drawn at 77, 5 relative to the panel corner.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.economy.terminal_buy.label_terminal"), 77, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		Amount = new EditBox(this.f_96547_, this.f_97735_ + 38, this.f_97736_ + 24, 120, 20, Component.m_237115_("gui.economy.terminal_buy.Amount")) {
			{
				m_94167_(Component.m_237115_("gui.economy.terminal_buy.Amount").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// When the value becomes empty, for example after deleting the last digit of "12",
				// the hint comes back. Any text clears it.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.economy.terminal_buy.Amount").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.economy.terminal_buy.Amount").getString());
				else
					m_94167_(null);
			}
		};
		// The length is capped at 32767 before the box is registered.
		Amount.m_94199_(32767);
		guistate.put("text:Amount", Amount);
		this.m_7787_(this.Amount);
		button_pay = new Button(this.f_97735_ + 100, this.f_97736_ + 52, 40, 20, Component.m_237115_("gui.economy.terminal_buy.button_pay"), e -> {
			// This sends id 0 and the block position to the server, then handles the same id
			// locally with the client's player.
			EconomyMod.PACKET_HANDLER.sendToServer(new TerminalBUYButtonMessage(0, x, y, z));
			TerminalBUYButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_pay", button_pay);
		this.m_142416_(button_pay);
	}
}

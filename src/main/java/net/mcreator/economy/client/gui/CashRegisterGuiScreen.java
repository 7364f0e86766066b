/*
 * Client screen for the cash register menu. The constructor copies the world, the x, y, z
 * coordinates and the player from the menu and fixes the panel at 197 by 172. The background pass
 * stacks two textures at the panel origin, one label is drawn from a key string, and Escape is
 * caught before normal key handling.
 */
package net.mcreator.economy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.economy.world.inventory.CashRegisterGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CashRegisterGuiScreen extends AbstractContainerScreen<CashRegisterGuiMenu> {
	/**
	 * This is the same map object as CashRegisterGuiMenu.guistate, not a copy, so entries written
	 * through either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = CashRegisterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CashRegisterGuiScreen(CashRegisterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes must match the literal 197 and 172 in the second draw of m_7286_; the
		// first draw reads the fields, so changing only one place makes the two layers differ in
		// size.
		this.f_97726_ = 197;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("economy:textures/screens/cash_register_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable blending so transparent texture pixels show
		// through; the last line disables it again so later draws are unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after cash_register_gui.png at the same origin, so gui.png lies on top and, with
		// blending on, the first texture shows only through its transparent pixels.
		RenderSystem.m_157456_(0, new ResourceLocation("economy:textures/screens/gui.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 197, 172, 197, 172);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true ends handling here, so the superclass never sees Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.economy.cash_register_gui.label_cash_register"), 12, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

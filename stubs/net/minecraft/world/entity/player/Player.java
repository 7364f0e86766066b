// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	// Every message shown to the player, in order.
	public final List<String> messages = new ArrayList<>();
	public Player(Level level, String name) {
		super(level, name);
		// Minecraft adds a player to the level when it joins, not in the constructor.
		level.m_6907_().add(this);
	}
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21205_() { return inventory.getStackInSlot(inventory.f_35977_); }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message.getString()); }
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Minecraft points the menu back at the player's inventory menu here, not null.
		f_36096_ = null;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> inventory).cast() : super.getCapability(cap, side); }
}

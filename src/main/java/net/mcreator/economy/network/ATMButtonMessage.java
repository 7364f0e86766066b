/*
 * Carries an ATM button press to the server as four ints: the button id, then a block position.
 * The handler queues the work onto the main thread. There, button 0 runs DepositProcedure, button
 * 1 runs WithdrawProcedure with the static ATMMenu.guistate, and any other id does nothing. The
 * class joins the shared channel during common setup.
 */
package net.mcreator.economy.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.economy.EconomyMod;
import net.mcreator.economy.procedures.DepositProcedure;
import net.mcreator.economy.procedures.WithdrawProcedure;
import net.mcreator.economy.world.inventory.ATMMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ATMButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order buffer writes them; changing one order without the other
	 * mixes up every field.
	 */
	public ATMButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ATMButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ATMButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ATMButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() gives the player who sent the packet; the lookup happens inside the queued
		// task, so the procedures run on the main thread and not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The map is static and shared by every ATM menu; x, y and z are carried but not used by
		// either procedure.
		HashMap guistate = ATMMenu.guistate;
		if (buttonID == 0) {
			// DepositProcedure gets no map, only the world and the player.
			DepositProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			WithdrawProcedure.execute(world, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EconomyMod.addNetworkMessage(ATMButtonMessage.class, ATMButtonMessage::buffer, ATMButtonMessage::new, ATMButtonMessage::handler);
	}
}

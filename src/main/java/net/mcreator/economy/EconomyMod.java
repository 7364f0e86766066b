/*
 * Entry point for the "economy" mod id. The constructor hooks the sound, block, item, creative tab
 * and menu registries onto the mod event bus. The class also owns the one network channel that
 * every message class joins through addNetworkMessage.
 */
package net.mcreator.economy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.economy.init.EconomyModBlocks;
import net.mcreator.economy.init.EconomyModItems;
import net.mcreator.economy.init.EconomyModMenus;
import net.mcreator.economy.init.EconomyModSounds;
import net.mcreator.economy.init.EconomyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("economy")
public class EconomyMod {
	public static final String MODID = "economy";

	/**
	 * Each REGISTRY is handed the mod event bus so that its entries can be registered when that
	 * bus fires.
	 */
	public EconomyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EconomyModSounds.REGISTRY.register(bus);
		EconomyModBlocks.REGISTRY.register(bus);
		EconomyModItems.REGISTRY.register(bus);
		EconomyModTabs.REGISTRY.register(bus);
		EconomyModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report protocol "1", and the two equals checks turn away a peer whose version
	 * string differs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order starting at 0, so client and server agree on them only if
	 * they register messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

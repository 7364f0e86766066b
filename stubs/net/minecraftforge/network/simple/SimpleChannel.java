// Stand-in for Forge.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

// A message is encoded when sent and decoded and handled when the host processes QUEUE.
public class SimpleChannel {
	public static final Queue<Runnable> QUEUE = new ArrayDeque<>();
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	/**
	 * The index is ignored here and codecs are keyed by class, so registering a class again
	 * replaces its codec; Forge uses the index as the discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { codecs.put(type, new Codec<>(encoder, decoder, handler)); }
	public <M> void sendToServer(M message) { deliver(message, Minecraft.m_91087_().f_91074_.server); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.player().client != null)
			deliver(message, null);
	}
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) Objects.requireNonNull(codecs.get(message.getClass()), "unregistered message");
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, data);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		QUEUE.add(() -> codec.handler().accept(codec.decoder().apply(data), () -> context));
	}
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
}

// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;

// A single-player game: the mod loaded once, the server's level beside a new client level.
public class MinecraftServer {
	public final Level level = new Level(false);
	public MinecraftServer() {
		ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = new Level(true);
		minecraft.f_91074_ = null;
		SimpleChannel.QUEUE.clear();
	}
	// A player joins the server; the first one is also the client's own player.
	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(level, name);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null)
			minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		return player;
	}
	// The next tick: handles every network message sent so far, and those they send.
	public void tick() {
		// Only drains the message queue; Minecraft also advances the world.
		for (Runnable work; (work = SimpleChannel.QUEUE.poll()) != null;)
			work.run();
	}
}

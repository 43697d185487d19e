package net.minecraft.server;

import net.minecraft.util.ChatComponentText;

/** Stand-in for Minecraft 1.7.10's server (the game's server can't be had here): its messages go to standard output. */
public class MinecraftServer
{
	private static MinecraftServer server;

	/** Starts this server as the running one. */
	public MinecraftServer()
	{
		server = this;
	}

	/** The running server. */
	public static MinecraftServer func_71276_C()
	{
		return server;
	}

	public void func_145747_a(final ChatComponentText message)
	{
		System.out.println(message.text);
	}
}

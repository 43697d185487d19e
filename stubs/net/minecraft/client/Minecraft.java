package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for Minecraft 1.7.10's client (the game can't be had here): its player, null while none is in a world. */
public class Minecraft
{
	private static final Minecraft client = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x()
	{
		return client;
	}
}

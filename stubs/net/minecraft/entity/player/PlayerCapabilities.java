package net.minecraft.entity.player;

/** Stand-in for Minecraft 1.7.10's PlayerCapabilities (the game can't be had here). */
public class PlayerCapabilities
{
	/** Creative mode. */
	public boolean field_75098_d;
}

package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's EnumAction (the game can't be had here): how an item in use is held. */
public enum EnumAction
{
	/**
	 * Lacks eat, drink and block.
	 */
	none, bow
}

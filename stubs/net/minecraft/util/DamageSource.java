package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's DamageSource (the game can't be had here): a kind of damage. */
public class DamageSource
{
	public final String name;

	public DamageSource(final String name)
	{
		this.name = name;
	}
}

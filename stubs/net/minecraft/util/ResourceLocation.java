package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's ResourceLocation (the game can't be had here): a resource's path. */
public class ResourceLocation
{
	public final String path;

	public ResourceLocation(final String path)
	{
		// Unlike the game, no domain is split off at a colon.
		this.path = path;
	}
}

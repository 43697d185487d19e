package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10's WorldProvider (the game can't be had here): the dimension id. */
public class WorldProvider
{
	public final int field_76574_g;

	public WorldProvider(final int dimension)
	{
		this.field_76574_g = dimension;
	}
}

package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7.10's creative tabs (the game can't be had here). */
public class CreativeTabs
{
	/** Combat. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public final String label;

	public CreativeTabs(final String label)
	{
		this.label = label;
	}

	/** The tab's icon item. */
	public Item func_78016_d()
	{
		// Gives null here. In the game this method is abstract.
		return null;
	}
}

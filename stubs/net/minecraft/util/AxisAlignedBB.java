package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's bounding box (the game can't be had here): its lowest corner. */
public class AxisAlignedBB
{
	public double field_72340_a;
	public double field_72338_b;
	/**
	 * Lacks the game's max corner.
	 */
	public double field_72339_c;
}

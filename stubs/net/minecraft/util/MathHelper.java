package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's MathHelper (the game can't be had here). */
public class MathHelper
{
	/** Floor to an int. */
	public static int func_76128_c(final double value)
	{
		final int i = (int) value;
		return value < i ? i - 1 : i;
	}
}

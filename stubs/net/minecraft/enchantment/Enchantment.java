package net.minecraft.enchantment;

/** Stand-in for Minecraft 1.7.10's Enchantment (the game can't be had here). */
public class Enchantment
{
	/** Infinity. */
	public static final Enchantment field_77342_w = new Enchantment(51);

	/** The enchantment's id. */
	public final int field_77352_x;

	public Enchantment(final int id)
	{
		this.field_77352_x = id;
	}
}

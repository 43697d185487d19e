package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.7.10's Items (the game can't be had here): the game's items, registered under their ids. */
public class Items
{
	public static final Item field_151032_g = register(262, "arrow");
	public static final Item field_151043_k = register(266, "gold_ingot");
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151055_y = register(280, "stick");
	public static final Item field_151033_d = register(259, "flint_and_steel");

	private static Item register(final int id, final String name)
	{
		// Plain items here, so flint and steel has no durability, unlike the game's 64.
		final Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, "minecraft:" + name, item);
		return item;
	}
}

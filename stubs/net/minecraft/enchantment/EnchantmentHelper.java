package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's EnchantmentHelper (the game can't be had here). */
public class EnchantmentHelper
{
	/** The stack's level of the enchantment with that id, 0 when it has none. */
	public static int func_77506_a(final int id, final ItemStack stack)
	{
		final Integer level = stack == null ? null : stack.enchantments.get(id);
		return level == null ? 0 : level;
	}
}

package net.minecraftforge.common.util;

import net.minecraft.item.Item;

/** Stand-in for Forge's EnumHelper (Minecraft 1.7.10 with Forge can't be had here), in Forge's argument order. */
public class EnumHelper
{
	public static Item.ToolMaterial addToolMaterial(final String name, final int harvestLevel, final int maxUses, final float efficiency,
			final float damage, final int enchantability)
	{
		// Builds a plain object; Forge adds a new enum constant.
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}

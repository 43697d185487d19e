package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/** Stand-in for Minecraft 1.7.10's ItemSword (the game can't be had here): its durability is the material's uses. */
public class ItemSword extends Item
{
	public final Item.ToolMaterial material;

	public ItemSword(final Item.ToolMaterial material)
	{
		// Sets no attack damage, unlike the game's four plus the material's damage.
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
}

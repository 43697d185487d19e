package net.minecraft.item;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's Item, with Forge's tool classes (the game can't be had here). */
public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	/** Shared random. */
	protected static Random field_77697_d = new Random();

	/** Max stack size. */
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String name;
	public String textureName;
	public CreativeTabs tab;
	public boolean full3D;
	public Item containerItem;

	public Item func_77656_e(final int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(final String name)
	{
		this.name = name;
		return this;
	}

	public Item func_111206_d(final String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(final CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77664_n()
	{
		this.full3D = true;
		return this;
	}

	public Item func_77642_a(final Item containerItem)
	{
		this.containerItem = containerItem;
		return this;
	}

	/** Enchantability. */
	public int func_77619_b()
	{
		return 0;
	}

	/** Use duration in ticks. */
	public int func_77626_a(final ItemStack stack)
	{
		return 0;
	}

	/** Right click with the item; gives the stack that stays in the hand. */
	public ItemStack func_77659_a(final ItemStack stack, final World world, final EntityPlayer player)
	{
		return stack;
	}

	/** Use on a block; true when something was done. */
	public boolean func_77648_a(final ItemStack stack, final EntityPlayer player, final World world, final int x, final int y, final int z,
			final int side, final float hitX, final float hitY, final float hitZ)
	{
		return false;
	}

	/** Adds tooltip lines. */
	public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced)
	{
	}

	public EnumAction func_77661_b(final ItemStack stack)
	{
		return EnumAction.none;
	}

	/** Called when the item is crafted. */
	public void func_77622_d(final ItemStack stack, final World world, final EntityPlayer player)
	{
	}

	public Set<String> getToolClasses(final ItemStack stack)
	{
		return Collections.emptySet();
	}

	/**
	 * A class here; in the game it is an enum, extended only through EnumHelper.
	 */
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(final String name, final int harvestLevel, final int maxUses, final float efficiency, final float damage,
				final int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}

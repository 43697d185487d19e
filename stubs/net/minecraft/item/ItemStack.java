package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft 1.7.10's ItemStack (the game can't be had here): an item or a block, a count and a damage. */
public class ItemStack
{
	public final Item item;
	public final Block block;
	public int stackSize;
	public int damage;
	/** Enchantment id to level. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(final Item item)
	{
		this(item, 1);
	}

	public ItemStack(final Item item, final int stackSize)
	{
		this(item, null, stackSize, 0);
	}

	public ItemStack(final Block block, final int stackSize)
	{
		this(block, stackSize, 0);
	}

	public ItemStack(final Block block, final int stackSize, final int damage)
	{
		this(null, block, stackSize, damage);
	}

	private ItemStack(final Item item, final Block block, final int stackSize, final int damage)
	{
		this.item = item;
		this.block = block;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	/** Damages a damageable item by n; past its max damage the stack loses one item. */
	public void func_77972_a(final int n, final EntityLivingBase entity)
	{
		// Ignores creative mode and Unbreaking, unlike the game.
		if (item != null && item.maxDamage > 0)
		{
			damage += n;
			if (damage > item.maxDamage)
			{
				stackSize--;
				damage = 0;
			}
		}
	}

	public ItemStack copy()
	{
		// Drops the enchantments, which the game's copy keeps.
		return new ItemStack(item, block, stackSize, damage);
	}

	/** Same item or block and damage, whatever the count. */
	public boolean sameKind(final ItemStack other)
	{
		return other != null && other.item == item && other.block == block && other.damage == damage;
	}

	@Override
	public String toString()
	{
		final String name = item != null ? Item.field_150901_e.getName(item) : Block.field_149771_c.getName(block);
		return stackSize + "x" + name + (damage != 0 ? "@" + damage : "");
	}
}

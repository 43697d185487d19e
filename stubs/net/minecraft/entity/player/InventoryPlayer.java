package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's InventoryPlayer (the game can't be had here): 36 slots. */
public class InventoryPlayer
{
	public final ItemStack[] mainInventory = new ItemStack[36];

	private int slotOf(final Item item)
	{
		for (int i = 0; i < mainInventory.length; i++)
		{
			if (mainInventory[i] != null && mainInventory[i].func_77973_b() == item)
			{
				return i;
			}
		}
		return -1;
	}

	/** Has the item. */
	public boolean func_146028_b(final Item item)
	{
		return slotOf(item) >= 0;
	}

	/** Consumes one of the item; false when there is none. */
	public boolean func_146026_a(final Item item)
	{
		final int slot = slotOf(item);
		if (slot < 0)
		{
			return false;
		}
		if (--mainInventory[slot].stackSize <= 0)
		{
			mainInventory[slot] = null;
		}
		return true;
	}
}

package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for FML's fuel hook (Forge/FML can't be had here): burn time in ticks, 0 when not a fuel. */
public interface IFuelHandler
{
	int getBurnTime(ItemStack fuel);
}

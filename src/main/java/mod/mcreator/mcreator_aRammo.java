/*
 * Defines an item registered under number 460 with the name "ARammo", plus a shaped crafting
 * recipe that produces it. The item is built and registered when the class first initializes.
 * load() later reads that field and mcreator_derpyBlock.block to build the recipe, so both
 * classes' static setup has run before the recipe exists. mcreator_gunRapid checks for this item
 * and removes one when firing. The other lifecycle hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_aRammo
{
	public mcreator_aRammo()
	{

	}

	static class ItemaRammo extends Item
	{
		public ItemaRammo(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 30;
			this.func_77655_b("ARammo");
			this.func_111206_d("SniperRifleAmmo");
			this.func_77637_a(CreativeTabs.field_78037_j);

		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(final ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(final ItemStack par1ItemStack, final Block par2Block)
		{
			return 1.0F;
		}
	}

	public void preInit(final FMLPreInitializationEvent event)
	{

	}

	public void serverLoad(final FMLServerStartingEvent event)
	{

	}

	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ)
	{

	}

	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ)
	{

	}

	public void load()
	{
		// The result is one ARammo item. Only '4' (the middle of row two) and '7' (the middle of
		// row three) are mapped in the object array; 'X' has no entry.
		GameRegistry.addRecipe(new ItemStack(mcreator_aRammo.block, 1), new Object[] { "XXX", "X4X", "X7X",

		'4', new ItemStack(Items.field_151043_k, 1),

		'7', new ItemStack(mcreator_derpyBlock.block, 1) });

	}

	public void registerRenderers()
	{

	}

	public int addFuel(final ItemStack fuel)
	{
		return 0;
	}

	public static Object instance;

	public static Item block = new ItemaRammo(460);

	/**
	 * Static initializers run in textual order, so block already holds the new item when this
	 * registration reads it. Moving this block above the field declaration would register null.
	 */
	static
	{

		Item.field_150901_e.func_148756_a(460, "ARammo",
				mcreator_aRammo.block);
	}
}

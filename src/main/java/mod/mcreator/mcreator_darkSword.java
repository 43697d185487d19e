/*
 * Defines a sword built from a new Forge tool material and registered under number 462 with the
 * name "DarkSword", plus a shaped recipe for it. The anonymous ItemSword subclass reports one tool
 * class and, in func_77622_d, calls world.func_72934_a with "3" at the holder's position. The
 * block field stays null until the static block finishes. Because load() reads that field through
 * its own class, initialization is guaranteed to have run before the recipe is added.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_darkSword
{
	public mcreator_darkSword()
	{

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

		final ItemStack stack = new ItemStack(mcreator_darkSword.block, 1);

		// Both '2' and '4' map to mcreator_darkBlock.block, so the recipe needs two of them plus
		// one Items.field_151055_y. 'X' has no mapping.
		GameRegistry.addRecipe(stack, new Object[] { "XX2", "X4X", "6XX", '2', new ItemStack(mcreator_darkBlock.block, 1), '4',
				new ItemStack(mcreator_darkBlock.block, 1), '6', new ItemStack(Items.field_151055_y, 1) });

	}

	public void registerRenderers()
	{

	}

	public int addFuel(final ItemStack fuel)
	{
		return 0;
	}

	public static Object instance;

	public static Item block;
	static
	{
		// Forge's arguments here are harvest level 1, 100 uses, efficiency 10.0, damage 2 and
		// enchantability 25. "DARKSWORD" is added as a new enum constant.
		final Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("DARKSWORD", 1, 100, 10.0F, 2, 25);

		// block receives the value returned by the end of the func_77655_b/func_111206_d chain.
		block = new ItemSword(toolMaterial)
		{
			@Override
			public Set<String> getToolClasses(final ItemStack stack)
			{

				// A new map is built on every call, and only its key set is returned. Callers
				// therefore see exactly {"sword"}, and the value 1 cannot be seen through that
				// set.
				final HashMap<String, Integer> ret = new HashMap<String, Integer>();

				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(final ItemStack itemstack, final World world, final EntityPlayer entity)
			{
				// This is the same position calculation as in mcreator_darkMatter: with f = 1, it
				// reads the current coordinates and truncates them toward zero.
				final float f = 1;
				final int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				final int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
				final int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				world.func_72934_a("3", i, j, k);

			}

		}.func_77655_b("DarkSword").func_111206_d("DarkSword");
		Item.field_150901_e.func_148756_a(462, "DarkSword",
				mcreator_darkSword.block);
	}
}

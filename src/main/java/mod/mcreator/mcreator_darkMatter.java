/*
 * Defines an item registered under number 464 with the name "DarkMatter" and placed in
 * mcreator_coolStuff.tab. On use, it calls world.func_72876_a at the holder's position with the
 * numeric argument 10, and it adds one fixed tooltip line. The item is built and registered when
 * the class initializes. Every lifecycle hook of the outer class is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darkMatter
{
	public mcreator_darkMatter()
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

	}

	public void registerRenderers()
	{

	}

	public int addFuel(final ItemStack fuel)
	{
		return 0;
	}

	public static Object instance;

	public static Item block = new ItemdarkMatter(464);

	/**
	 * The field initializer above runs first, so block is non-null when it is registered under
	 * 464.
	 */
	static
	{

		Item.field_150901_e.func_148756_a(464, "DarkMatter",
				mcreator_darkMatter.block);
	}

	static class ItemdarkMatter extends Item
	{
		public ItemdarkMatter(final int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("DarkMatter");
			this.func_111206_d("DarkMatter");
			// Reading mcreator_coolStuff.tab triggers that class's static setup here if it has not
			// already run.
			this.func_77637_a(mcreator_coolStuff.tab);

		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(final ItemStack par1ItemStack)
		{
			return 1;
		}

		public float getStrVsBlock(final ItemStack par1ItemStack, final Block par2Block)
		{
			return 1.0F;
		}

		@Override
		public ItemStack func_77659_a(final ItemStack itemstack, final World world, final EntityPlayer entity)
		{
			// With f = 1, the formula prev + (cur − prev) × f reduces to the current coordinate:
			// prev 10.0 and cur 12.5 give 12.5, which is cast to 12. The int cast truncates toward
			// zero, so -3.4 becomes -3, not -4.
			final float f = 1;
			final int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// The y value adds 1.62 and subtracts field_70129_M before truncation. For example,
			// 64.0 with 0 gives 65.62, which becomes 65.
			final int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			final int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// The first argument is null. Afterwards the same stack is returned without any change
			// made by this method.
			world.func_72876_a(null, i, j, k, 10, true);

			return itemstack;
		}

		@Override
		public void func_77624_a(final ItemStack par1ItemStack, final EntityPlayer par2EntityPlayer, final List list, final boolean par4)
		{
			// The same single line is added every time this runs, whatever par4 is.
			list.add("This is the most unknown material in all or Minecraft!");
		}
	}

}

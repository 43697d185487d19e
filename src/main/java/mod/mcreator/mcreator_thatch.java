/*
 * Registers a stackable item under the fixed id 451 when the class is initialized, and in load
 * adds a shaped recipe that yields one of it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_thatch {

	public void load() {
		{
			ItemStack stack = new ItemStack(block, 1);
			// X has no ingredient key, so the eight outer cells must stay empty and the only input
			// is one field_150344_f block with damage value 2 in the centre.
			Object[] recipe = new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(Blocks.field_150344_f, 1, 2) };
			GameRegistry.addRecipe(stack, recipe);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent evt) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public static Item block = new Itemthatch(451);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(451, "Thatch", block);
	}

	static class Itemthatch extends Item {
		public Itemthatch(int id) {
			super();
			// Max damage 0 leaves the item without durability, and it stacks up to 64.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Thatch");
			this.func_111206_d("Thatch");
			this.func_77637_a(mcreator_coolStuff.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}

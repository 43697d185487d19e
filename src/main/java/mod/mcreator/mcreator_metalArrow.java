/*
 * Defines a stackable crafting item, registers it under item id 468 with the name "MetalArrow",
 * and adds the shaped recipe that makes it. The static initializer registers the item when the
 * class loads. load() adds the recipe and reads the wire and metal ingot items from their classes,
 * so those must already be built. The other hook methods do nothing.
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

public class mcreator_metalArrow {
public void load() {
		// Each X has no mapping in the array, so those slots stay empty. The recipe takes a
		// vanilla item at top centre, then wire, ingot, wire across the middle, then an ingot at
		// bottom centre, and yields one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151032_g, 1), '3', new ItemStack(mcreator_wire.block, 1), '4', new ItemStack(mcreator_metalIngot.block, 1), '5', new ItemStack(mcreator_wire.block, 1), '7', new ItemStack(mcreator_metalIngot.block, 1)});
	}

public int addFuel(ItemStack fuel){
return 0;
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	
/**
 * Static fields and static blocks run in textual order, so block is already built when the
 * registry call below uses it.
 */
public static Item block = new ItemmetalArrow(468);
	static {
			Item.field_150901_e.func_148756_a(468, "MetalArrow", block);
	}
static class ItemmetalArrow extends Item{
	
	
		public ItemmetalArrow(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("MetalArrow");
			this.func_111206_d("MetalArrow");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
	@Override
		public int func_77619_b() {
			return 0;
		}
		@Override

		public int func_77626_a(ItemStack par1ItemStack) {
			return 1;
		}
			public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}
	
}

	public static Object instance;
}

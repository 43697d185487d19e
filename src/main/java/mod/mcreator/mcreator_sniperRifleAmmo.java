/*
 * Defines the rifle's ammo item, registered as the class loads under item id 458 as
 * "SniperRifleAmmo". load() adds its recipe. The rifle class checks for this item and removes one
 * on each shot that is not free.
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

public class mcreator_sniperRifleAmmo {
public void load() {
		// Only the centre and bottom-centre slots are filled, each with the same vanilla item, and
		// the recipe yields one round. The X slots stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151043_k, 1), '7', new ItemStack(Items.field_151043_k, 1)});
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

public static Item block = new ItemsniperRifleAmmo(458);
	static {
			Item.field_150901_e.func_148756_a(458, "SniperRifleAmmo", block);
	}

static class ItemsniperRifleAmmo extends Item{
					
		public ItemsniperRifleAmmo(int par1) {
			super();
			this.func_77656_e(0);
			// A stack holds at most 10 rounds, so one full stack covers 10 shots.
			this.field_77777_bU = 10;
			this.func_77655_b("SniperRifleAmmo");
			this.func_111206_d("SniperRifleAmmo");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		 
			public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}
	
	}

	public static Object instance;
}

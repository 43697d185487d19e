/*
 * Defines a spawn item (id 465) that summons the entity registered as "theDarkOne" when used on a
 * block, and shows a warning tooltip. Registration happens in the static initializer as the class
 * loads, and every lifecycle hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_spawnTheDarkOne {
public void load() {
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
	public static Item block = new ItemspawnTheDarkOne(465);
	static {
			Item.field_150901_e.func_148756_a(465, "SpawnTheDarkOne", block);
	}
		static class ItemspawnTheDarkOne extends Item{
			public ItemspawnTheDarkOne(int par1) {
				super();
				this.func_77656_e(0);
				this.field_77777_bU = 64;
				this.func_77655_b("SpawnTheDarkOne");
				this.func_111206_d("SummonArcher");
				this.func_77637_a(mcreator_coolStuff.tab);
				// Sets the item as its own container item.
				this.func_77642_a(this);
			}
			
			public int func_77619_b() {
				return 0;
			}
			public int func_77626_a(ItemStack par1ItemStack) {
				return 1;
			}
			public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
			{
				return 1.0F;
			}
			public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){
			if(!world.field_72995_K){
	// Runs only on the server. A null result means no entity is registered under that name, and
	// then nothing is spawned.
	Entity sentity = EntityList.func_75620_a("theDarkOne", world);
	if(sentity != null){
		// The entity is placed at the clicked block's own integer coordinates rather than on the
		// face that was hit, with a random yaw from 0 to 360 degrees.
		sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
	// The cast below assumes the named entity is an EntityLiving. Any other type would throw after
	// the entity has already been added.
	world.func_72838_d(sentity);
	((EntityLiving)sentity).func_70642_aH();}
	}
	// Returns true on both sides, even when no entity was made.
	return true;
			}
				public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4){
				list.add("Use if you dare!");
			}
		}

	public static Object instance;
}

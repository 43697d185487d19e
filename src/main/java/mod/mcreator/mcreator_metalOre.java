/*
 * Defines an ore block, registers it under block id 189 as "MetalOre", and scatters it through the
 * world in veins. The static initializer builds the block with its hardness, resistance, sound and
 * creative tab, and registers it as the class loads. preInit also registers it by name with the
 * game registry. The two generate methods are called per chunk to place veins.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_metalOre {
public int addFuel(ItemStack fuel){
return 0;
}

public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
// Makes ten veins of up to 16 blocks per chunk. Each x and z adds 0 to 15 to the chunk values,
// which are used directly as block coordinates. Each y is 0 to 66.
for(int i = 0; i < 10; i++){
int posX = chunkX + rand.nextInt(16);
int posY = 0 + rand.nextInt(67);
int posZ = chunkZ + rand.nextInt(16);
(new WorldGenMinable(block, 16, Blocks.field_150424_aL)).func_76484_a(world, rand, posX, posY, posZ);
}
	}

public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
for(int i = 0; i < 10; i++){
int posX = chunkX + rand.nextInt(16);
int posY = 0 + rand.nextInt(67);
int posZ = chunkZ + rand.nextInt(16);
(new WorldGenMinable(block, 16)).func_76484_a(world, rand, posX, posY, posZ);
}
	}

public void serverLoad(FMLServerStartingEvent event) {
	}

		public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(this.block, "MetalOre");}

	public void registerRenderers() {
	}

	public void load() {
	}
	static class BlockMetalOre extends Block {
		int a1 = 0;
		int a2 = 0;		int a3 = 0;
		int a4 = 0;		int a5 = 0;
		int a6 = 0;		Random field_149942_b = new Random();
		IIcon gor = null;
    	IIcon dol = null;
    	IIcon st1 = null;
    	IIcon st2 = null;
    	IIcon st3 = null;
    	IIcon st4 = null;boolean red = false;
protected BlockMetalOre() {
					super(Material.field_151578_c);

						}
	@Override
			public  void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
				 // The entity that placed it, on either side; ore set by generation keeps metadata 0.
			 if(entity != null && world != null){
			// orientation from the player's facing
			int facing = MathHelper.func_76128_c(entity.field_70177_z  * 4.0F / 360.0F + 0.5D) & 3;
							// The yaw is turned into quarter turns, rounded, and masked to 0-3.
							// For yaw 90 the sum is 1.5, floored to 1. For yaw -90 the sum is
							// -0.5, floored to -1, and -1 & 3 is 3.
							world.func_72921_c(x,y,z, facing, 2);	
		
			}
		        }
	@Override
			public  void func_149726_b(World world, int x, int y, int z) {
		            // Schedules this block's own tick as soon as it is added, using the tick rate
		            // below, so after 10 ticks.
		            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		       
		        }
		    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		    {
		        return this.red ? 1 : 0;
		    }
			@Override
			@SideOnly(Side.CLIENT)
			public
			IIcon func_149691_a(int side, int par2){
				// Sides 4 and 5 map to st4 and st3, the reverse of their field order. Any side
				// outside 0 to 5 falls back to gor. All six icons load the same texture, so every
				// face looks alike.
				if (side == 0){
					return this.gor;
				} else if (side == 1){
					return this.dol;
				} else if (side == 2){
					return this.st1;
				} else if (side == 3){
					return this.st2;
				} else if (side == 4){
					return this.st4;
				} else if (side == 5){
					return this.st3;
				} else {
					return this.gor;
				}
			}
			@Override
			@SideOnly(Side.CLIENT)
			public
			void func_149651_a(IIconRegister p_149651_1_) {
				this.gor = p_149651_1_.func_94245_a("MetalOre");
				this.dol = p_149651_1_.func_94245_a("MetalOre");
				this.st1 = p_149651_1_.func_94245_a("MetalOre");
				this.st2 = p_149651_1_.func_94245_a("MetalOre");
				this.st3 = p_149651_1_.func_94245_a("MetalOre");
				this.st4 = p_149651_1_.func_94245_a("MetalOre");
			}
        @Override
		public int func_149645_b()
	    {
	        return 0;
	    }
		
			@Override
				    public int func_149738_a(World world)
				    {
				        return 10;
				    }
			@Override
				    public int func_149745_a(Random par1Random)
				    {
				        return 1;
				    }
				}

	/**
	 * Hardness 6 and resistance 15 with no light. The chain returns Block, so the result is cast
	 * back to BlockMetalOre.
	 */
	public static BlockMetalOre block = (BlockMetalOre) new BlockMetalOre().func_149711_c(6f).func_149752_b(15f).func_149715_a(0).func_149663_c("MetalOre")
			.func_149658_d("MetalOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_coolStuff.tab);
	static {
			block.func_149676_a(0, 0, 0, 1, 1, 1);
			Block.field_149771_c.func_148756_a(189, "MetalOre", block);
			// Mining it needs a pickaxe of harvest level 0 or higher.
			block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}

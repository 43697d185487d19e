/*
 * Defines a rifle item (id 459) that fires a custom arrow entity as a bullet. Each shot consumes
 * one ammo item unless the player is in creative mode or the rifle has the enchantment being
 * checked. preInit must register the bullet entity before any shot is spawned, and load() binds
 * its renderer and adds the recipe. A shot builds an anonymous arrow subclass that removes itself
 * once any block touches it. The shot also wears the rifle and plays a sound, but only the server
 * spawns the bullet.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_sniperRifle {
public void load() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_sniperRifleAmmo.block));
		// The top row is empty. The middle row takes wire and two ingots, and the bottom row a
		// derpyBlock, an ingot and a vanilla item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "345", "678", '3', new ItemStack(mcreator_wire.block, 1), '4', new ItemStack(mcreator_metalIngot.block, 1), '5', new ItemStack(mcreator_metalIngot.block, 1), '6', new ItemStack(mcreator_derpyBlock.block, 1), '7', new ItemStack(mcreator_metalIngot.block, 1), '8', new ItemStack(Items.field_151033_d, 1)});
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
		// One id serves both the global and the mod registration. 64 is the tracking range, 1 the
		// update interval in ticks, and true sends velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletsniperRifle", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletsniperRifle", entityID, instance, 64, 1,
				true);
}

	public void registerRenderers() {
	}
public static Item block = new ItemsniperRifle();
	static {
			Item.field_150901_e.func_148756_a(459, "sniperRifle", block);
	}
static class ItemsniperRifle extends Item{
					
		public ItemsniperRifle() {
			super();
			// 100 durability and a stack size of one, so one rifle fires 100 shots.
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("sniperRifle");
			this.func_111206_d("Sniper");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack)
	    {
	        return 72000;
	    }
	 @Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, final EntityPlayer par3EntityPlayer) {
	    	// flag is true in creative mode or with at least one level of the checked enchantment.
	    	// It decides both whether ammo is taken and whether the bullet can be picked up.
	    	boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
	        if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_sniperRifleAmmo.block)){
	            float f = 10.0F;
			// The velocity is f * 2, which is 20.0.
			EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F){
				@Override
				public void func_70100_b_(EntityPlayer entity){
						super.func_70100_b_(entity);
					}
				@Override
				public void func_70071_h_(){
				super.func_70071_h_();
								// Floors the bounding box's minimum corner, nudged by 0.001, to
								// find the block cell the bullet occupies. The cell and its six
								// neighbours are then tested.
								int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
		int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
		int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
					// bullet disappears as soon as it touches any non-air block
					if(((field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a))){
					this.func_70076_C();}
					}
			};entityarrow.func_70243_d(true);entityarrow.func_70239_b(25d);entityarrow.func_70240_a(10);
			// Wears the rifle by one point per shot, even when flag spares the ammo.
			par1ItemStack.func_77972_a(1, par3EntityPlayer);
	            // The pitch is 1 / (r * 0.4 + 1.2) + 5, with r in [0, 1). It is about 5.833 at r =
	            // 0 and falls toward 5.625 as r nears 1.
	            par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
	            if (flag){
	                // Pickup mode 2 lets only creative players collect the bullet, so free shots
	                // do not hand back ammo.
	                entityarrow.field_70251_a = 2;
	            }else{
	            	par3EntityPlayer.field_71071_by.func_146026_a(mcreator_sniperRifleAmmo.block);
	            }if (!par2World.field_72995_K){
	                par2World.func_72838_d(entityarrow);
	            }
	        }return par1ItemStack;
	    }@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack)
	    {
	        return EnumAction.bow;
	    }
	}

	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * Entity registration uses this world-only constructor to recreate the bullet.
		 */
		public EntityArrowCustom(World world){
			super(world);
		}
		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity){
			super(world, shooter, velocity);
		}
	}
	
	public static Object instance;
}

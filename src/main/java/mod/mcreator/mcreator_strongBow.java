/*
 * Adds a bow item, registered under the fixed numeric id 467 when the class is initialized, and a
 * custom arrow entity. preInit registers the arrow entity with one free global id. load then binds
 * the arrow's renderer and adds a shaped recipe. The item's use handler builds, configures and
 * spawns an arrow within that one call. A shot needs either the free-shot flag computed there or a
 * metalArrow in the player's inventory, and every shot costs the bow one point of durability.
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
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_strongBow {

	public void load() {
		// The arrow is rendered as a flat sprite of the metalArrow item's icon.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_metalArrow.block));
		{
			ItemStack stack = new ItemStack(block, 1);
			// X has no ingredient key, so those three cells stay empty: ingots go at top middle,
			// middle left and bottom middle, and wire fills the whole right column.
			Object[] recipe = new Object[] { "X12", "3X5", "X78", '1', new ItemStack(mcreator_metalIngot.block,1), '2', new ItemStack(mcreator_wire.block, 1), '3',
					new ItemStack(mcreator_metalIngot.block,1), '5', new ItemStack(mcreator_wire.block, 1), '7',
					new ItemStack(mcreator_metalIngot.block,1), '8', new ItemStack(mcreator_wire.block, 1) };
			GameRegistry.addRecipe(stack, recipe);
		}
	}
	public void registerRenderers() {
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
		// The same id is used for both the global registration and the mod registration below.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletstrongBow", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletstrongBow", entityID, mcreator_strongBow.instance, 64, 1, true);
	}
	public static Item block = new ItemstrongBow();
	public static Object instance;
	static {
		// Runs once when the class is initialized, which happens before any instance method such
		// as load or preInit can run.
		Item.field_150901_e.func_148756_a(467, "strongBow", block);
	}

	static public class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}
	}
	static class ItemstrongBow extends Item {
		public ItemstrongBow() {
			super();
			// Each shot below takes one point of durability, so this value sets roughly how many
			// shots one bow lasts.
			this.func_77656_e(2500);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("strongBow");
			this.func_111206_d("StrongBow");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag marks a free shot: it is set by the player's field_75098_d capability or by any
			// level of the given enchantment on the stack.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_metalArrow.block)) {
				// With f = 6 the arrow gets velocity 12, and since nextFloat() lies in [0, 1) the
				// sound pitch falls between about 3.63 and 3.83.
				float f = 6;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring pushes values just under a whole number
						// into the next cell: 3.9995 gives 4 and -0.0005 gives 0.
						int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						// the arrow is removed as soon as its block or any direct neighbour is not air
						if (((field_70170_p.func_147439_a(x, y, z) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(x, y - 1, z) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(x + 1, y, z) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(x - 1, y, z) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(x, y, z + 1) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(x, y, z - 1) == Blocks.field_150350_a))) {
						} else {
							func_70076_C();
						}
					}
				};
				// These setters run before the entity is added to the world, so it spawns with
				// these values already set.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(10);
				entityarrow.func_70240_a(10);

				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// A free shot keeps the ammunition and sets field_70251_a to 2 instead; otherwise
				// exactly one metalArrow is removed.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_metalArrow.block);
				}
				// The durability loss and sound above run on both sides, but the arrow is only
				// added to the world where field_72995_K is false.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return par1ItemStack;
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}
}

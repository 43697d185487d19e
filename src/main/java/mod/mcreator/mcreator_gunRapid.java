/*
 * Defines a ranged item that fires a custom arrow entity when used. Each shot is either free or
 * spends one mcreator_aRammo item, and the entity removes itself once it is next to any block
 * other than Blocks.field_150350_a. preInit registers the entity class under a single freshly
 * found ID in both the global and the mod entity registries. load() binds a RenderSnowball
 * renderer to that class and adds the crafting recipe. The item itself is created and registered
 * under number 428 when the class initializes.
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

public class mcreator_gunRapid
{
	public mcreator_gunRapid()
	{

	}

	/**
	 * Adds no behavior of its own: both constructors forward to EntityArrow, and the firing code
	 * subclasses it again anonymously.
	 */
	public static class EntityArrowCustom extends EntityArrow
	{
		public EntityArrowCustom(final World world) { super(world); }

		public EntityArrowCustom(final World world, final EntityLivingBase entityliving, final float f) { super(world, entityliving, f); }
	}

	static class ItemgunRapid extends Item
	{
		public ItemgunRapid()
		{
			super();
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("gunRapid");
			this.func_111206_d("Weapon");
			this.func_77637_a(CreativeTabs.field_78037_j);

		}

		@Override
		public EnumAction func_77661_b(final ItemStack par1ItemStack)
		{
			return EnumAction.bow;
		}

		@Override
		public int func_77626_a(final ItemStack par1ItemStack)
		{
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(final ItemStack par1ItemStack, final World par2World, final EntityPlayer par3EntityPlayer)
		{
			// flag is true when field_71075_bZ.field_75098_d is set or the stack carries any level
			// of Enchantment.field_77342_w. With flag set, no ammo is needed in the inventory.
			final boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			// Without flag and without an aRammo in field_71071_by, nothing happens and the stack
			// is returned unchanged.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_aRammo.block))
			{

				{

					final float f = 1.0F;

					// The speed argument is f × 2.0 = 2.0.
					final EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F)
					{

						@Override
						public void func_70100_b_(final EntityPlayer entity)
						{
							super.func_70100_b_(entity);
						}

						@Override
						public void func_70071_h_()
						{
							super.func_70071_h_();
							// Only the bounding box's minimum corner is sampled, together with its
							// six face neighbours. Adding 0.001 before flooring lifts values just
							// below a whole number onto it: 4.9995 floors to 5, not 4.
							final int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
							final int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
							final int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
							// remove the projectile once it touches any non-air block
							if ((this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a)
									|| (this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a)
									|| (this.field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a)
									|| (this.field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a)
									|| (this.field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a)
									|| (this.field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a)
									|| (this.field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a)) func_70076_C();

						}

					};
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(5);

					{
						// The stack is damaged by 1 on every shot, whether or not ammo is spent.
						par1ItemStack.func_77972_a(1, par3EntityPlayer);
						// nextFloat() is in [0,1), so the pitch runs from 1/1.2 + 0.5 ≈ 1.33 down
						// to just above 1/1.6 + 0.5 = 1.125.
						par2World.func_72956_a(par3EntityPlayer, "", 1.0F, 1.0F / (ItemgunRapid.field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
						// With flag set, the arrow gets field_70251_a = 2 and no ammo is taken.
						// Otherwise one aRammo is removed from the inventory.
						if (flag) entityarrow.field_70251_a = 2;
						else par3EntityPlayer.field_71071_by.func_146026_a(mcreator_aRammo.block);
						// The entity is added only when field_72995_K is false, but the durability
						// and inventory changes above happen either way.
						if (!par2World.field_72995_K) par2World.func_72838_d(entityarrow);
					}
				}
			}
			return par1ItemStack;
		}
	}

	public void preInit(final FMLPreInitializationEvent event)
	{
		// The same ID is used for both registrations. registerModEntity's trailing arguments are
		// tracking range 64, update frequency 1 and velocity updates enabled.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletgunRapid", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletgunRapid", entityID, instance, 64, 1, true);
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
		// RenderSnowball draws the entity as the flat sprite of the given item,
		// Items.field_151032_g.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151032_g));
		// '3', '5' and '6' all map to Items.field_151042_j, and '4' maps to Blocks.field_150343_Z.
		// The recipe therefore takes three of the first and one of the second, and 'X' has no
		// mapping.
		GameRegistry.addRecipe(new ItemStack(mcreator_gunRapid.block, 1), new Object[] { "XXX", "345", "6XX",

		'3', new ItemStack(Items.field_151042_j, 1),

				'4', new ItemStack(Blocks.field_150343_Z, 1),

				'5', new ItemStack(Items.field_151042_j, 1),

				'6', new ItemStack(Items.field_151042_j, 1) });

	}

	public void registerRenderers()
	{

	}

	public int addFuel(final ItemStack fuel)
	{
		return 0;
	}

	public static Object instance;

	public static Item block = new ItemgunRapid();

	/**
	 * block is assigned before this static block runs, so the registration under 428 uses the new
	 * item.
	 */
	static
	{

		Item.field_150901_e.func_148756_a(428, "gunRapid",
				mcreator_gunRapid.block);
	}

}

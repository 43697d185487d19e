/*
 * Defines theDarkOne, a zombie subclass that also supplies boss display data. preInit takes a free
 * global id, keeps it in mobid and registers the entity under it. It also adds a spawn egg,
 * natural spawning limited to theDarkLand's biome and a dungeon spawner weight. registerRenderers,
 * client only, draws the mob with a biped model and refreshes the boss status after each render.
 * The mob gets darkMatter in equipment slot 0 while it is constructed, drops darkMatter's item,
 * and on death tries to spawn an entity registered as derp at its position.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_theDarkOne {

	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public Object instance;
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitytheDarkOne.class, new RenderBiped(new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("thedarkone.png");
			}
			public void func_76986_a(EntityLiving entityLiving, double d, double d1, double d2, float f, float f1) {
				super.func_76986_a(entityLiving, d, d1, d2, f, f1);
				// Runs after every render by this renderer, so the boss status follows the last
				// theDarkOne rendered; the cast holds because the renderer is registered only for
				// EntitytheDarkOne.
				BossStatus.func_82824_a((EntitytheDarkOne) entityLiving, false);
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent evt) {
	}
	public static int mobid = 0;
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitytheDarkOne.class, "theDarkOne", entityID);
		EntityRegistry.registerModEntity(EntitytheDarkOne.class, "theDarkOne", entityID, instance, 64, 1, true);
		// Both egg colour values are the same, 16777215.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
		// Weight 10, groups of 3 to 30, as a monster, and only in theDarkLand's biome.
		EntityRegistry.addSpawn(EntitytheDarkOne.class, 10, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { mcreator_theDarkLand.biome });
		DungeonHooks.addDungeonMob("theDarkOne", 180);
	}

	static public class EntitytheDarkOne extends EntityZombie implements IBossDisplayData {
		/**
		 * Kept from the constructor so the death and interaction handlers can reach the world.
		 */
		World world = null;
		public EntitytheDarkOne(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			// func_82164_bB is overridden below, so this call places a darkMatter stack in
			// equipment slot 0 while the entity is being built.
			func_82164_bB();
		}
		public boolean func_94056_bM() {
			return true;
		}
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_darkMatter.block));
		}
		public boolean func_70650_aV() {
			return true;
		}
		protected Item func_146068_u() {
			// A throwaway stack is built only to read its item back.
			return new ItemStack(mcreator_darkMatter.block).func_77973_b();
		}
		protected String func_70639_aQ() {
			return "";
		}
		protected String func_70621_aR() {
			return "";
		}
		protected String func_70673_aS() {
			return "ambient.cave.cave";
		}
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			// The int cast truncates toward zero, so a position of -2.7 becomes -2 while 2.7
			// becomes 2.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				// If no entity is registered under this name, the lookup gives null and nothing is
				// spawned.
				Entity sentity = EntityList.func_75620_a("derp", world);
				if (sentity != null) {
					// Yaw is random in [0, 360) and pitch is 0.
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
		}
		public void onKillEntity(EntityLiving par1EntityLiving) {
			super.func_70074_a(par1EntityLiving);
		}
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			super.func_70085_c(par1EntityPlayer);
			// The server tells the player who interacted, once.
			if (!world.field_72995_K) par1EntityPlayer.func_145747_a(new ChatComponentText("Get away human!"));
			// true is returned whatever super returned.
			return true;
		}
		public String getEntityName() {
			return "theDarkOne";
		}
	}
}

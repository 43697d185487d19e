/*
 * Builds one biome with id 44 when the class is initialized; load then tags it as forest, lets
 * players spawn in it and adds it to the warm biome list with weight 16.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_theDarkLand {
	public static BiomeGentheDarkLand biome = new BiomeGentheDarkLand();

	public void load() {
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 16));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public Object instance;
	public void registerRenderers() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent evt) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGentheDarkLand extends BiomeGenBase {
		public BiomeGentheDarkLand() {
			super(44);
			this.func_76735_a("theDarkLand");
			// Both block fields are set to the same darkBlock.
			this.field_76752_A = mcreator_darkBlock.block;
			this.field_76753_B = mcreator_darkBlock.block;
			this.field_76760_I.field_76808_K = false;
			// Eight decorator counts on field_76760_I are each set to 10.
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 10;
			field_76760_I.field_76798_D = 10;
			field_76760_I.field_76799_E = 10;
			field_76760_I.field_76800_F = 10;
			field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.5f;
			// Height takes 0.1 as root height and 0.3 as variation.
			this.func_150570_a(new BiomeGenBase.Height(0.1f, 0.3f));
			// All four spawn lists are emptied first, so afterwards the only entry is theDarkOne
			// in field_76761_J, with weight 5 and groups of 1 to 5.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_theDarkOne.EntitytheDarkOne.class, 5, 1, 5));
		}
	}
}

/*
 * Builds one block when the class loads, configured through a chain of setters. It registers that
 * block under the name "DarkBlock" when modname.preInit calls this element; every other hook is
 * empty and addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Plain block element in the mod's tab, registered in preInit.
 */
public class mcreator_darkBlock {

	public void load() {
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
		// The block already exists here because the static field is filled at class load. No id is
		// passed, so the registry chooses one.
		GameRegistry.registerBlock(block, "DarkBlock");
	}
	public void registerRenderers() {
	}
	public static Object instance;

	static class BlockDarkBlock extends Block {
		protected BlockDarkBlock() {
			super(Material.field_151578_c);
		}
	}

	/**
	 * Each chained call returns the same block, so the field holds the configured object. The last
	 * call links it to mcreator_coolStuff.tab.
	 */
	public static Block block = new BlockDarkBlock().func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c("DarkBlock")
			.func_149658_d("DarkBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_coolStuff.tab);
}

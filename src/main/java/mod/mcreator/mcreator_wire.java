package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Plain item element in the mod's tab, registered with ID 461 when the class is first loaded.
 */
public class mcreator_wire {

	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * 0 means not a fuel, so the lookup moves to the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent evt) {
	}
	/**
	 * Nothing to do here: creating this element in modname's field initializer loads the class and
	 * runs the registration first.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public static Object instance;
	/**
	 * Must stay above the static block: static initializers run in text order, and that block
	 * registers this object.
	 */
	public static Item block = new Itemwire(461);
	static {
		// Fixed item id 461 must stay unique among items.
		Item.field_150901_e.func_148756_a(461, "Wire", block);
	}

	static class Itemwire extends Item {
		public Itemwire(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Wire");
			this.func_111206_d("Wire");
			this.func_77637_a(mcreator_coolStuff.tab);
		}
	}
}

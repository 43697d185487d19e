/*
 * Connects the mod's elements to the loader. FML calls preInit, load and serverLoad, and each of
 * them passes the event on to every element in one fixed order, the field order below. preInit
 * first copies the injected mod instance into each element's static instance field, then calls
 * each element's own preInit, which is where blocks get registered. load registers this object as
 * fuel handler and world generator, calls each element's load and ends with the proxy's renderers.
 * After that the game drives getBurnTime and generate, which again fan out to every element.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's main class: holds one instance of each element, aRammo to metalIngot, and hands
 * each loading event, world generation and fuel lookup on to all of them.
 */
@Mod(modid = modname.MODID, version = modname.VERSION)
public class modname implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "modname";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this field with an object of the class named for the running side.
	 * CommonProxymodname registers nothing, while StartTest expects ClientProxymodname.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymodname", serverSide = "mod.mcreator.CommonProxymodname")
	public static CommonProxymodname proxy;

	/**
	 * FML fills this field, and preInit copies it into every element's instance field.
	 */
	@Instance(MODID)
	public static modname instance;

	/**
	 * Building these objects loads each element class, so its static initialisers run now, when
	 * the mod object is built. The wire and metal ingot items, for example, register under their
	 * fixed ids at this point, before any loading event.
	 */
	mcreator_aRammo aRammo = new mcreator_aRammo();
	mcreator_breadShop breadShop = new mcreator_breadShop();
	mcreator_darkMatter darkMatter = new mcreator_darkMatter();
	mcreator_darkSword darkSword = new mcreator_darkSword();
	mcreator_dungeon dungeon = new mcreator_dungeon();
	mcreator_gunRapid gunRapid = new mcreator_gunRapid();
	mcreator_metalArrow metalArrow = new mcreator_metalArrow();
	mcreator_metalOre metalOre = new mcreator_metalOre();
	mcreator_sniperRifle sniperRifle = new mcreator_sniperRifle();
	mcreator_sniperRifleAmmo sniperRifleAmmo = new mcreator_sniperRifleAmmo();
	mcreator_spawnTheDarkOne spawnTheDarkOne = new mcreator_spawnTheDarkOne();
	mcreator_strongBow strongBow = new mcreator_strongBow();
	mcreator_thatch thatch = new mcreator_thatch();
	mcreator_theDarkLand theDarkLand = new mcreator_theDarkLand();
	mcreator_theDarkOne theDarkOne = new mcreator_theDarkOne();
	mcreator_coolStuff coolStuff = new mcreator_coolStuff();
	mcreator_darkBlock darkBlock = new mcreator_darkBlock();
	mcreator_derpyBlock derpyBlock = new mcreator_derpyBlock();
	mcreator_wire wire = new mcreator_wire();
	mcreator_metalIngot metalIngot = new mcreator_metalIngot();

	/**
	 * Asks each element in field order and returns the first nonzero burn time. If two elements
	 * claim a stack, the earlier one's time wins; 0 means no element treats the stack as fuel.
	 */
	@Override
	public int getBurnTime(final ItemStack fuel)
	{
		// addFuel is called a second time to produce the return value, so an element's answer must
		// be the same on both calls.
		if (aRammo.addFuel(fuel) != 0)
			return aRammo.addFuel(fuel);
		if (breadShop.addFuel(fuel) != 0)
			return breadShop.addFuel(fuel);
		if (darkMatter.addFuel(fuel) != 0)
			return darkMatter.addFuel(fuel);
		if (darkSword.addFuel(fuel) != 0)
			return darkSword.addFuel(fuel);
		if (dungeon.addFuel(fuel) != 0)
			return dungeon.addFuel(fuel);
		if (gunRapid.addFuel(fuel) != 0)
			return gunRapid.addFuel(fuel);
		if (metalArrow.addFuel(fuel) != 0)
			return metalArrow.addFuel(fuel);
		if (metalOre.addFuel(fuel) != 0)
			return metalOre.addFuel(fuel);
		if (sniperRifle.addFuel(fuel) != 0)
			return sniperRifle.addFuel(fuel);
		if (sniperRifleAmmo.addFuel(fuel) != 0)
			return sniperRifleAmmo.addFuel(fuel);
		if (spawnTheDarkOne.addFuel(fuel) != 0)
			return spawnTheDarkOne.addFuel(fuel);
		if (strongBow.addFuel(fuel) != 0)
			return strongBow.addFuel(fuel);
		if (thatch.addFuel(fuel) != 0)
			return thatch.addFuel(fuel);
		if (theDarkLand.addFuel(fuel) != 0)
			return theDarkLand.addFuel(fuel);
		if (theDarkOne.addFuel(fuel) != 0)
			return theDarkOne.addFuel(fuel);
		if (coolStuff.addFuel(fuel) != 0)
			return coolStuff.addFuel(fuel);
		if (darkBlock.addFuel(fuel) != 0)
			return darkBlock.addFuel(fuel);
		if (derpyBlock.addFuel(fuel) != 0)
			return derpyBlock.addFuel(fuel);
		if (wire.addFuel(fuel) != 0)
			return wire.addFuel(fuel);
		if (metalIngot.addFuel(fuel) != 0)
			return metalIngot.addFuel(fuel);
		// Reached only when every element answered 0.
		return 0;
	}

	/**
	 * The elements take the block coordinates of the chunk's corner, not chunk indices.
	 */
	@Override
	public void generate(final Random random, int chunkX, int chunkZ, final World world, final IChunkProvider chunkGenerator,
			final IChunkProvider chunkProvider)
	{
		// For example, chunk -2 becomes block -32 and chunk 3 becomes block 48; these scaled
		// values go to every element below.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A value of -1 runs each element's generateNether and 0 runs each generateSurface. Any
		// other value runs neither, so nothing is generated there. MetalOreTest expects ore in
		// worlds built with both values.
		if (world.field_73011_w.field_76574_g == -1)
		{
			aRammo.generateNether(world, random, chunkX, chunkZ);
			breadShop.generateNether(world, random, chunkX, chunkZ);
			darkMatter.generateNether(world, random, chunkX, chunkZ);
			darkSword.generateNether(world, random, chunkX, chunkZ);
			dungeon.generateNether(world, random, chunkX, chunkZ);
			gunRapid.generateNether(world, random, chunkX, chunkZ);
			metalArrow.generateNether(world, random, chunkX, chunkZ);
			metalOre.generateNether(world, random, chunkX, chunkZ);
			sniperRifle.generateNether(world, random, chunkX, chunkZ);
			sniperRifleAmmo.generateNether(world, random, chunkX, chunkZ);
			spawnTheDarkOne.generateNether(world, random, chunkX, chunkZ);
			strongBow.generateNether(world, random, chunkX, chunkZ);
			thatch.generateNether(world, random, chunkX, chunkZ);
			theDarkLand.generateNether(world, random, chunkX, chunkZ);
			theDarkOne.generateNether(world, random, chunkX, chunkZ);
			coolStuff.generateNether(world, random, chunkX, chunkZ);
			darkBlock.generateNether(world, random, chunkX, chunkZ);
			derpyBlock.generateNether(world, random, chunkX, chunkZ);
			wire.generateNether(world, random, chunkX, chunkZ);
			metalIngot.generateNether(world, random, chunkX, chunkZ);
		}
		// The two values exclude each other, so a chunk reaches at most one of the two passes.
		if (world.field_73011_w.field_76574_g == 0)
		{
			aRammo.generateSurface(world, random, chunkX, chunkZ);
			breadShop.generateSurface(world, random, chunkX, chunkZ);
			darkMatter.generateSurface(world, random, chunkX, chunkZ);
			darkSword.generateSurface(world, random, chunkX, chunkZ);
			dungeon.generateSurface(world, random, chunkX, chunkZ);
			gunRapid.generateSurface(world, random, chunkX, chunkZ);
			metalArrow.generateSurface(world, random, chunkX, chunkZ);
			metalOre.generateSurface(world, random, chunkX, chunkZ);
			sniperRifle.generateSurface(world, random, chunkX, chunkZ);
			sniperRifleAmmo.generateSurface(world, random, chunkX, chunkZ);
			spawnTheDarkOne.generateSurface(world, random, chunkX, chunkZ);
			strongBow.generateSurface(world, random, chunkX, chunkZ);
			thatch.generateSurface(world, random, chunkX, chunkZ);
			theDarkLand.generateSurface(world, random, chunkX, chunkZ);
			theDarkOne.generateSurface(world, random, chunkX, chunkZ);
			coolStuff.generateSurface(world, random, chunkX, chunkZ);
			darkBlock.generateSurface(world, random, chunkX, chunkZ);
			derpyBlock.generateSurface(world, random, chunkX, chunkZ);
			wire.generateSurface(world, random, chunkX, chunkZ);
			metalIngot.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(final FMLInitializationEvent event)
	{
		// Both registrations pass this object itself, so getBurnTime and generate are not called
		// by the game before this event has run.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		aRammo.load();
		breadShop.load();
		darkMatter.load();
		darkSword.load();
		dungeon.load();
		gunRapid.load();
		metalArrow.load();
		metalOre.load();
		sniperRifle.load();
		sniperRifleAmmo.load();
		spawnTheDarkOne.load();
		strongBow.load();
		thatch.load();
		theDarkLand.load();
		theDarkOne.load();
		coolStuff.load();
		darkBlock.load();
		derpyBlock.load();
		wire.load();
		metalIngot.load();
		// Runs after every element's load. StartTest expects renderers for the mod's entity
		// classes to exist once loading is done.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(final FMLServerStartingEvent event)
	{
		aRammo.serverLoad(event);
		breadShop.serverLoad(event);
		darkMatter.serverLoad(event);
		darkSword.serverLoad(event);
		dungeon.serverLoad(event);
		gunRapid.serverLoad(event);
		metalArrow.serverLoad(event);
		metalOre.serverLoad(event);
		sniperRifle.serverLoad(event);
		sniperRifleAmmo.serverLoad(event);
		spawnTheDarkOne.serverLoad(event);
		strongBow.serverLoad(event);
		thatch.serverLoad(event);
		theDarkLand.serverLoad(event);
		theDarkOne.serverLoad(event);
		coolStuff.serverLoad(event);
		darkBlock.serverLoad(event);
		derpyBlock.serverLoad(event);
		wire.serverLoad(event);
		metalIngot.serverLoad(event);
	}

	@EventHandler
	public void preInit(final FMLPreInitializationEvent event)
	{
		// The instance fields are static, so each assignment sets the element class's own field.
		// These assignments come before the preInit calls, so an element that reads instance in
		// its preInit sees the mod rather than null.
		aRammo.instance = modname.instance;
		breadShop.instance = modname.instance;
		darkMatter.instance = modname.instance;
		darkSword.instance = modname.instance;
		dungeon.instance = modname.instance;
		gunRapid.instance = modname.instance;
		metalArrow.instance = modname.instance;
		metalOre.instance = modname.instance;
		sniperRifle.instance = modname.instance;
		sniperRifleAmmo.instance = modname.instance;
		spawnTheDarkOne.instance = modname.instance;
		strongBow.instance = modname.instance;
		thatch.instance = modname.instance;
		theDarkLand.instance = modname.instance;
		theDarkOne.instance = modname.instance;
		coolStuff.instance = modname.instance;
		darkBlock.instance = modname.instance;
		derpyBlock.instance = modname.instance;
		wire.instance = modname.instance;
		metalIngot.instance = modname.instance;
		// darkBlock and derpyBlock register their blocks in these calls. Elements run in field
		// order, so an element that needs another's registration must come later in the field
		// list.
		aRammo.preInit(event);
		breadShop.preInit(event);
		darkMatter.preInit(event);
		darkSword.preInit(event);
		dungeon.preInit(event);
		gunRapid.preInit(event);
		metalArrow.preInit(event);
		metalOre.preInit(event);
		sniperRifle.preInit(event);
		sniperRifleAmmo.preInit(event);
		spawnTheDarkOne.preInit(event);
		strongBow.preInit(event);
		thatch.preInit(event);
		theDarkLand.preInit(event);
		theDarkOne.preInit(event);
		coolStuff.preInit(event);
		darkBlock.preInit(event);
		derpyBlock.preInit(event);
		wire.preInit(event);
		metalIngot.preInit(event);
	}
}

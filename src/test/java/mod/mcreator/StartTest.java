/*
 * Starts the mod through Game.MOD and checks what loading registered. That covers items under
 * their ids, blocks, entity classes with their names and ids, the dark land biome with its dungeon
 * and biome-manager entries, and renderers. A second test looks inside the biome at its blocks,
 * spawn lists, dictionary type and warm-biome weight.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;

import org.junit.jupiter.api.Test;

class StartTest
{
	private static final modname mod = Game.MOD;

	@Test
	void loadingRegistersEveryElement()
	{
		// The injected instance must be this mod, and the proxy must be the client one.
		assertTrue(mod == modname.instance && modname.proxy instanceof ClientProxymodname);
		// Each pair is a fixed item id and the item that must be found under it.
		final Object[][] items = { { 451, mcreator_thatch.block }, { 464, mcreator_darkMatter.block }, { 468, mcreator_metalArrow.block },
				{ 458, mcreator_sniperRifleAmmo.block }, { 460, mcreator_aRammo.block }, { 462, mcreator_darkSword.block },
				{ 428, mcreator_gunRapid.block }, { 459, mcreator_sniperRifle.block }, { 467, mcreator_strongBow.block },
				{ 465, mcreator_spawnTheDarkOne.block } };
		final Set<Integer> itemIds = new HashSet<Integer>();
		for (final Object[] item : items)
		{
			assertSame(item[1], Item.field_150901_e.byId.get(item[0]));
			itemIds.add((Integer) item[0]);
		}
		// The wire and metal ingot ids are read back rather than fixed. A true result from add
		// shows each id differs from the listed ids and from the other.
		assertTrue(itemIds.add(Item.field_150901_e.getId(mcreator_wire.block)));
		assertTrue(itemIds.add(Item.field_150901_e.getId(mcreator_metalIngot.block)));
		// The test treats -1 as no id, so neither item may be missing.
		assertFalse(itemIds.contains(-1));

		assertSame(mcreator_metalOre.block, Block.func_149729_e(189));
		// The two plain blocks take registry-chosen ids. They only need to be above 175, unlike
		// the ore's fixed 189.
		assertTrue(Block.field_149771_c.getId(mcreator_darkBlock.block) > 175);
		assertTrue(Block.field_149771_c.getId(mcreator_derpyBlock.block) > 175);

		final Class<?>[] entities = { mcreator_theDarkOne.EntitytheDarkOne.class, mcreator_gunRapid.EntityArrowCustom.class,
				mcreator_sniperRifle.EntityArrowCustom.class, mcreator_strongBow.EntityArrowCustom.class };
		// Each with an id of its own: the map holds one class an id.
		int registered = 0;
		// Together with the containsAll check below, a count of 4 means each class appears exactly
		// once.
		for (final Class<?> entity : EntityList.idToClass.values())
		{
			registered += Arrays.asList(entities).contains(entity) ? 1 : 0;
		}
		assertEquals(4, registered);
		assertTrue(EntityList.idToClass.values().containsAll(Arrays.asList(entities)));
		assertEquals(new HashSet<String>(Arrays.asList("theDarkOne", "entityBulletgunRapid", "entityBulletsniperRifle", "entityBulletstrongBow")),
				EntityRegistry.modEntities.keySet());
		assertSame(mcreator_theDarkOne.EntitytheDarkOne.class, EntityList.idToClass.get(mcreator_theDarkOne.mobid));
		// The spawn entry under the mob id must record that same id.
		assertEquals(mcreator_theDarkOne.mobid, EntityList.field_75627_a.get(mcreator_theDarkOne.mobid).spawnedID);

		assertSame(mcreator_theDarkLand.biome, BiomeGenBase.biomeList[44]);
		// The dungeon weight 180 is looked up by the entity name.
		assertEquals(180, DungeonHooks.dungeonMobs.get("theDarkOne"));
		assertTrue(RenderingRegistry.renderers.keySet().containsAll(Arrays.asList(entities)));
	}

	@Test
	void theDarkLandIsAWarmForestOfTheDarkOne()
	{
		final BiomeGenBase biome = BiomeGenBase.biomeList[44];
		assertEquals("theDarkLand", biome.biomeName);
		assertSame(mcreator_darkBlock.block, biome.field_76752_A);
		assertSame(mcreator_darkBlock.block, biome.field_76753_B);
		// The list must not be empty, so the check that every monster is the dark one cannot pass
		// on an empty list.
		assertFalse(biome.field_76761_J.isEmpty());
		for (final BiomeGenBase.SpawnListEntry monster : biome.field_76761_J)
		{
			assertSame(mcreator_theDarkOne.EntitytheDarkOne.class, monster.entityClass);
		}
		assertTrue(biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		assertTrue(BiomeDictionary.getTypesForBiome(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Exactly one warm-biome entry exists, and it is this biome with weight 16.
		assertEquals(1, BiomeManager.warmBiomes.size());
		assertSame(biome, BiomeManager.warmBiomes.get(0).biome);
		assertEquals(16, BiomeManager.warmBiomes.get(0).itemWeight);
	}
}

/*
 * Fires each of the three guns through its use method. It checks for one bullet of the right class
 * and stats, one ammo and one durability spent, and that the bullet is removed next to a block.
 * Other cases check that a player without ammo gets no shot, that creative mode keeps its ammo,
 * and that a client world spawns nothing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class GunsTest
{
	private static final modname mod = Game.MOD;

	/**
	 * Each row gives the gun, its ammo, the bullet class, then the damage, knockback and critical
	 * flag expected on the bullet.
	 */
	static Stream<Arguments> guns()
	{
		return Stream.of(Arguments.of(mcreator_gunRapid.block, mcreator_aRammo.block, mcreator_gunRapid.EntityArrowCustom.class, 5, 5, false),
				Arguments.of(mcreator_sniperRifle.block, mcreator_sniperRifleAmmo.block, mcreator_sniperRifle.EntityArrowCustom.class, 25, 10, true),
				Arguments.of(mcreator_strongBow.block, mcreator_metalArrow.block, mcreator_strongBow.EntityArrowCustom.class, 10, 10, true));
	}

	private static EntityPlayer armed(final World world, final Item ammo)
	{
		final EntityPlayer player = Game.player(world, 0.5, 100, 0.5);
		// Slot 3 holds two rounds, so after one shot exactly one should remain.
		player.field_71071_by.mainInventory[3] = new ItemStack(ammo, 2);
		return player;
	}

	@ParameterizedTest
	@MethodSource("guns")
	void aShotSpawnsOneBulletAndCostsOneAmmoAndOneDurability(final Item gun, final Item ammo, final Class<?> bullet, final int damage,
			final int knockback, final boolean critical)
	{
		final World world = Game.world();
		final EntityPlayer player = armed(world, ammo);
		final ItemStack stack = new ItemStack(gun);
		gun.func_77659_a(stack, world, player);
		assertEquals(1, world.entities.size());
		final EntityArrow shot = (EntityArrow) world.entities.get(0);
		assertInstanceOf(bullet, shot);
		assertEquals(damage, shot.damage);
		assertEquals(knockback, shot.knockback);
		assertEquals(critical, shot.critical);
		// This field is 1 for a survival player; the creative case below expects 2.
		assertEquals(1, shot.field_70251_a);
		assertEquals(1, player.field_71071_by.mainInventory[3].stackSize);
		assertEquals(1, stack.damage);

		// In open air the bullet lives on; beside a block it is removed.
		shot.func_70071_h_();
		assertFalse(shot.dead);
		// Places the dark block one x step past the block that holds the bullet box's minimum
		// corner. The 0.001 nudge makes a corner lying a hair below a whole number floor to that
		// number rather than the one below it.
		world.func_147465_d(MathHelper.func_76128_c(shot.field_70121_D.field_72340_a + 0.001D) + 1,
				MathHelper.func_76128_c(shot.field_70121_D.field_72338_b + 0.001D),
				MathHelper.func_76128_c(shot.field_70121_D.field_72339_c + 0.001D), mcreator_darkBlock.block, 0, 2);
		shot.func_70071_h_();
		assertTrue(shot.dead);
	}

	@ParameterizedTest
	@MethodSource("guns")
	void withoutAmmoNothingHappensAndCreativeModeTakesNone(final Item gun, final Item ammo, final Class<?> bullet)
	{
		final World world = Game.world();
		// This player has no ammo, so no bullet may appear and the gun's damage must stay 0.
		final EntityPlayer player = Game.player(world, 0.5, 100, 0.5);
		final ItemStack stack = new ItemStack(gun);
		gun.func_77659_a(stack, world, player);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, stack.damage);

		final EntityPlayer creative = armed(world, ammo);
		// With this flag set, the player keeps both rounds, and the bullet gets 2 in the field
		// that was 1 above.
		creative.field_71075_bZ.field_75098_d = true;
		gun.func_77659_a(stack, world, creative);
		assertEquals(2, creative.field_71071_by.mainInventory[3].stackSize);
		assertEquals(2, ((EntityArrow) world.entities.get(0)).field_70251_a);
	}

	@ParameterizedTest
	@MethodSource("guns")
	void onAClientWorldNothingIsSpawned(final Item gun, final Item ammo)
	{
		final World world = Game.world();
		// With this flag set, the guns spawn nothing, even though the player has ammo.
		world.field_72995_K = true;
		gun.func_77659_a(new ItemStack(gun), world, armed(world, ammo));
		assertTrue(world.entities.isEmpty());
	}
}

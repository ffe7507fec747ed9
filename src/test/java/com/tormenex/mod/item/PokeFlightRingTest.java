/*
 * Drives the flight ring's use, onWornTick and onUnequipped on a player, then reads the main hand,
 * the bauble slots, the capability flags, the ability copies func_71016_p recorded and the first
 * sound.
 */
package com.tormenex.mod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tormenex.mod.LoadTest;

import baubles.api.BaublesApi;
import baubles.api.cap.IBaublesItemHandler;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class PokeFlightRingTest {

	private static PokeFlightRing ring;
	/**
	 * Instance fields, so JUnit 4 builds a fresh world, player and baubles handler for each test.
	 */
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private final PlayerCapabilities abilities = player.field_71075_bZ;
	private final IBaublesItemHandler baubles = BaublesApi.getBaublesHandler(player);

	@BeforeClass
	public static void load() throws Exception {
		LoadTest.load();
		ring = (PokeFlightRing) ModItems.pokeFlightRing;
	}

	/** Uses a ring from the main hand and answers what is left there. */
	private ItemStack use(World in) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ring));
		assertEquals(EnumActionResult.SUCCESS, ring.func_77659_a(in, player, EnumHand.MAIN_HAND).type);
		return player.func_184586_b(EnumHand.MAIN_HAND);
	}

	@Test
	public void useWearsTheRingInTheFirstFreeRingSlot() {
		// First use empties the hand, leaves slot 0 (type AMULET) empty and wears the ring in slot
		// 1, the first RING slot; the one ability copy carries field_75101_c.
		assertTrue(use(world).func_190926_b());
		assertTrue(baubles.getStackInSlot(0).func_190926_b());
		assertSame(ring, baubles.getStackInSlot(1).item);
		assertTrue(abilities.field_75101_c && player.sentAbilities.get(0).field_75101_c);
		assertEquals(1.9F, world.sounds.get(0)[6]);

		// Slot 2 is the other RING slot; with both full the third use leaves the ring in hand, and
		// the three uses record two ability copies in all.
		use(world);
		assertSame(ring, baubles.getStackInSlot(2).item);
		assertSame(ring, use(world).item);
		assertEquals(2, player.sentAbilities.size());
	}

	@Test
	public void creativeKeepsTheRingAndTheClientChangesNothing() {
		// On a client world nothing is worn and field_75101_c stays false.
		use(new World(true));
		assertTrue(baubles.getStackInSlot(1).func_190926_b());
		assertFalse(abilities.field_75101_c);

		// With field_75098_d set the ring is worn yet the hand still holds one.
		abilities.field_75098_d = true;
		assertSame(ring, use(world).item);
		assertSame(ring, baubles.getStackInSlot(1).item);
	}

	@Test
	public void wornRestoresFlightEveryFortyTicksAndUnequipClearsIt() {
		// Tick 40 on the ground sets field_75101_c but not field_75100_b; off the ground both get
		// set.
		player.field_70173_aa = 40;
		player.field_70122_E = true;
		ring.onWornTick(null, player);
		assertTrue(abilities.field_75101_c && !abilities.field_75100_b);

		abilities.field_75101_c = false;
		player.field_70122_E = false;
		ring.onWornTick(null, player);
		assertTrue(abilities.field_75101_c && abilities.field_75100_b);

		// At tick 41 nothing changes, and the three ticks have recorded two ability copies.
		abilities.field_75101_c = false;
		player.field_70173_aa = 41;
		ring.onWornTick(null, player);
		assertFalse(abilities.field_75101_c);
		assertEquals(2, player.sentAbilities.size());

		// Unequipping clears field_75100_b and records a third copy with both flags false.
		ring.onUnequipped(null, player);
		PlayerCapabilities sent = player.sentAbilities.get(2);
		assertFalse(abilities.field_75100_b || sent.field_75101_c || sent.field_75100_b);
		assertEquals(2.0F, world.sounds.get(0)[6]);
	}
}

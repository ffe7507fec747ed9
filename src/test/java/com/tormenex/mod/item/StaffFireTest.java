/*
 * Checks the fire staff: on a server world one use spawns one small fireball along the look vector
 * and sets a 30 tick cooldown; on a client world it fails and spawns nothing.
 */
package com.tormenex.mod.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tormenex.mod.LoadTest;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class StaffFireTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadTest.load();
	}

	@Test
	public void firesOnTheServerOnly() {
		World server = new World(false);
		EntityPlayer player = new EntityPlayer(server);
		player.func_70107_b(1, 2, 3);
		player.rotationYaw = 30;
		player.rotationPitch = -20;
		Vec3d aim = player.func_70040_Z();
		assertEquals(EnumActionResult.SUCCESS, ModItems.staffFire.func_77659_a(server, player, EnumHand.MAIN_HAND).type);
		assertEquals(1, server.entities.size());
		EntitySmallFireball ball = (EntitySmallFireball) server.entities.get(0);
		// Yaw 30 and pitch -20 give aim of about (-0.470, 0.342, 0.814), so the ball starts near
		// (0.530, 3, 3.814), y being 3 with the player at 2 whatever the aim's y, and its
		// acceleration is a tenth of aim, about (-0.047, 0.034, 0.081).
		assertArrayEquals(new double[] {1 + aim.field_72450_a, 3, 3 + aim.field_72449_c, aim.field_72450_a * 0.1, aim.field_72448_b * 0.1, aim.field_72449_c * 0.1},
				new double[] {ball.field_70165_t, ball.field_70163_u, ball.field_70161_v, ball.field_70232_b, ball.field_70233_c, ball.field_70230_d}, 1e-9);
		assertEquals(30, (int) player.func_184811_cZ().cooldowns.get(ModItems.staffFire));

		World client = new World(true);
		assertEquals(EnumActionResult.FAIL, ModItems.staffFire.func_77659_a(client, new EntityPlayer(client), EnumHand.MAIN_HAND).type);
		assertTrue(client.entities.isEmpty());
	}
}

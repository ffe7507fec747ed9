/*
 * Checks the phone: on the server it sends the user's PC uuid, then an OpenScreen for the PC, and
 * plays the PC sound; a plain EntityPlayer or a player with another container open gets FAIL.
 */
package com.tormenex.mod.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.List;
import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;

import com.pixelmonmod.pixelmon.Pixelmon;
import com.pixelmonmod.pixelmon.comm.packetHandlers.OpenScreen;
import com.pixelmonmod.pixelmon.comm.packetHandlers.clientStorage.newStorage.pc.ClientChangeOpenPC;
import com.pixelmonmod.pixelmon.enums.EnumGuiScreen;
import com.pixelmonmod.pixelmon.sounds.PixelSounds;
import com.tormenex.mod.LoadTest;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class PokePhoneTest {

	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		LoadTest.load();
	}

	private EnumActionResult use(EntityPlayer player) {
		return ModItems.pokePhone.func_77659_a(world, player, EnumHand.MAIN_HAND).type;
	}

	@Test
	public void opensThePlayersOwnPc() {
		EntityPlayerMP player = new EntityPlayerMP(world), other = new EntityPlayerMP(world);
		player.func_70107_b(4, 5, 6);
		assertEquals(EnumActionResult.SUCCESS, use(player));
		// Messages are kept per player in send order: index 0 the PC change, index 1 the screen.
		List<Object> sent = Pixelmon.network.sent.get(player);
		UUID pc = ((ClientChangeOpenPC) sent.get(0)).uuid;
		assertEquals(EnumGuiScreen.PC, ((OpenScreen) sent.get(1)).screen);
		// The sound record is event, category, the 4, 5, 6 position set above, then 0.7F and 1.0F.
		assertArrayEquals(new Object[] {PixelSounds.pc, SoundCategory.BLOCKS, 4.0, 5.0, 6.0, 0.7F, 1.0F}, world.sounds.get(0));
		use(player);
		// A second use appends at indices 2 and 3; Pixelmon.storageManager keeps one PCStorage per
		// player, so the uuid repeats while another player gets a different one.
		assertEquals(pc, ((ClientChangeOpenPC) sent.get(2)).uuid);
		use(other);
		assertNotEquals(pc, ((ClientChangeOpenPC) Pixelmon.network.sent.get(other).get(0)).uuid);
	}

	@Test
	public void failsForAClientPlayerOrAnotherOpenContainer() {
		EntityPlayer client = new EntityPlayer(world);
		EntityPlayerMP busy = new EntityPlayerMP(world);
		// A plain Container in place of the default ContainerPlayer counts as another container
		// open.
		busy.field_71069_bz = new Container();
		assertEquals(EnumActionResult.FAIL, use(client));
		assertEquals(EnumActionResult.FAIL, use(busy));
		assertFalse(Pixelmon.network.sent.containsKey(client) || Pixelmon.network.sent.containsKey(busy));
	}
}

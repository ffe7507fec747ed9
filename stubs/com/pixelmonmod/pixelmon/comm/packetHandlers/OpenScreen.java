// Stand-in for Pixelmon's OpenScreen.
package com.pixelmonmod.pixelmon.comm.packetHandlers;

import com.pixelmonmod.pixelmon.Pixelmon;
import com.pixelmonmod.pixelmon.enums.EnumGuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class OpenScreen {
	public final EnumGuiScreen screen;

	public OpenScreen(EnumGuiScreen screen) {
		this.screen = screen;
	}

	public static void open(EntityPlayer player, EnumGuiScreen screen) {
		Pixelmon.network.sendTo(new OpenScreen(screen), (EntityPlayerMP) player);
	}

	@Override
	public String toString() {
		return "OpenScreen " + screen;
	}
}

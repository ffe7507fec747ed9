// Stand-in for Pixelmon's ClientChangeOpenPC.
package com.pixelmonmod.pixelmon.comm.packetHandlers.clientStorage.newStorage.pc;

import java.util.UUID;

public class ClientChangeOpenPC {
	public final UUID uuid;

	public ClientChangeOpenPC(UUID uuid) {
		this.uuid = uuid;
	}

	@Override
	public String toString() {
		return "ClientChangeOpenPC " + uuid;
	}
}

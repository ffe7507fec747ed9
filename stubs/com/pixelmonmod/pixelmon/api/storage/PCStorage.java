// Stand-in for Pixelmon's PCStorage: a player's PC, known by its uuid.
package com.pixelmonmod.pixelmon.api.storage;

import java.util.UUID;

public class PCStorage {
	public final UUID uuid;

	public PCStorage(UUID uuid) {
		this.uuid = uuid;
	}
}

// Stand-in for Pixelmon's main class.
package com.pixelmonmod.pixelmon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.pixelmonmod.pixelmon.api.storage.PCStorage;
import com.pixelmonmod.pixelmon.blocks.tileEntities.TileEntityPC;
import net.minecraft.entity.player.EntityPlayerMP;

public class Pixelmon {
	public static final StorageManager storageManager = new StorageManager();
	public static final Network network = new Network();

	public static class StorageManager {
		private final Map<EntityPlayerMP, PCStorage> pcs = new HashMap<>();

		public PCStorage getPC(EntityPlayerMP player, TileEntityPC pc) {
			return pcs.computeIfAbsent(player, p -> new PCStorage(UUID.randomUUID()));
		}
	}

	public static class Network {
		public final Map<EntityPlayerMP, List<Object>> sent = new HashMap<>();

		public void sendTo(Object message, EntityPlayerMP player) {
			// Only records the message per player; Pixelmon's SimpleNetworkWrapper sends it to the
			// client.
			sent.computeIfAbsent(player, p -> new ArrayList<>()).add(message);
		}
	}
}

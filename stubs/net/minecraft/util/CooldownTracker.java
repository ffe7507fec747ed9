// Stand-in for Minecraft's CooldownTracker.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		// Never counts down, unlike Minecraft's tracker.
		cooldowns.put(item, ticks);
	}
}

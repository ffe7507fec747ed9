// Stand-in for Minecraft's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/**
 * Blank sounds with no resource names, unlike Minecraft's registered ones.
 */
public class SoundEvents {
	public static final SoundEvent field_191258_p = new SoundEvent();
	public static final SoundEvent field_187728_s = new SoundEvent();
	public static final SoundEvent field_187552_ah = new SoundEvent();
	public static final SoundEvent field_187716_o = new SoundEvent();
}

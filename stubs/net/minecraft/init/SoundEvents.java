// Stand-in for Minecraft's SoundEvents: the sounds the mod plays, named by their fields.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_191258_p = new SoundEvent("field_191258_p");
	public static final SoundEvent field_187728_s = new SoundEvent("field_187728_s");
	public static final SoundEvent field_187552_ah = new SoundEvent("field_187552_ah");
	public static final SoundEvent field_187716_o = new SoundEvent("field_187716_o");
}

// Stand-in for Pixelmon's PixelSounds.
package com.pixelmonmod.pixelmon.sounds;

import net.minecraft.util.SoundEvent;

public class PixelSounds {
	public static SoundEvent pc = new SoundEvent();
}

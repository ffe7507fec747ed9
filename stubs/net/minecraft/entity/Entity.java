// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public final World world;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_70173_aa;
	public boolean field_70122_E;
	public float rotationYaw, rotationPitch;

	public Entity(World world) {
		this.world = world;
	}

	public void func_70107_b(double x, double y, double z) {
		// Minecraft's setPosition also moves the bounding box.
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Minecraft passes getSoundCategory(), not null, and skips silent entities.
		world.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, null, volume, pitch);
	}
}

// Stand-in for Minecraft's EntitySmallFireball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySmallFireball extends Entity {
	public double field_70232_b, field_70233_c, field_70230_d;

	public EntitySmallFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(world);
		// Minecraft jitters, normalizes to 0.1, starts at shooter.
		field_70232_b = accelX;
		field_70233_c = accelY;
		field_70230_d = accelZ;
	}
}

/*
 * Item whose func_77659_a override, on the server only, spawns an EntitySmallFireball just in
 * front of the player and sets its motion fields from the func_70040_Z vector.
 */
package com.tormenex.mod.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class StaffFire extends ItemBase {

    public StaffFire(String name) {
        super(name);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack heldStack = playerIn.func_184586_b(handIn);

        // Spawns only on the server, where field_72995_K is false; the client returns FAIL and fires nothing.
        if(!worldIn.field_72995_K) {
            Vec3d aim = playerIn.func_70040_Z();
            EntitySmallFireball fireball = new EntitySmallFireball(worldIn, playerIn, 2D, 2D, 2D);
            playerIn.func_184811_cZ().func_185145_a(this, 30);
            // Only the x and z parts of aim are added, plus a fixed 1D up. For example, aim (0.6,
            // -0.5, 0.62) places it at x+0.6, y+1, z+0.62.
            fireball.func_70107_b(playerIn.field_70165_t + aim.field_72450_a, playerIn.field_70163_u + 1D, playerIn.field_70161_v + aim.field_72449_c);
            // Each field is the matching aim component times 0.1, and here y is used, so the same
            // example gives 0.06, -0.05 and 0.062.
            fireball.field_70232_b = aim.field_72450_a * 0.1;
            fireball.field_70233_c = aim.field_72448_b * 0.1;
            fireball.field_70230_d = aim.field_72449_c * 0.1;
            worldIn.func_72838_d(fireball);
            return new ActionResult<>(EnumActionResult.SUCCESS, heldStack);
        }
        return new ActionResult<>(EnumActionResult.FAIL, heldStack);
    }
}

/*
 * Armor item that passes material, render index and slot to ItemArmor, and uses one name for both
 * func_77655_b and setRegistryName.
 */
package com.tormenex.mod.item.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {
    public ArmorBase(String name, ArmorMaterial mat, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(mat, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(name);
        setRegistryName(name);
    }
}

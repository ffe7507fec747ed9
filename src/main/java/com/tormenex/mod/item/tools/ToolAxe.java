package com.tormenex.mod.item.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {
    /**
     * Uses one name string for both func_77655_b and setRegistryName. Damage and speed are given,
     * since ItemAxe's one-argument form only knows the vanilla materials.
     */
    public ToolAxe(String name, Item.ToolMaterial mat) {
        super(mat, 8.0F, -3.0F);
        this.func_77655_b(name);
        setRegistryName(name);
    }
}

/*
 * ItemSpade built from a ToolMaterial, with one name given to both func_77655_b and
 * setRegistryName.
 */
package com.tormenex.mod.item.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade {
    public ToolSpade(String name, Item.ToolMaterial mat) {
        super(mat);
        this.func_77655_b(name);
        setRegistryName(name);
    }
}

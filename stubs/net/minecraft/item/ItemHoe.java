// Stand-in for Minecraft's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Minecraft's hoe also takes its durability from the material.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}
}

// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Minecraft's pickaxe also takes its durability from the material.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}
}

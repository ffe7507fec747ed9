// Stand-in for Minecraft's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Minecraft's sword also takes durability and damage from the material.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}

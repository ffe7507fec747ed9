// Stand-in for Minecraft's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Minecraft's spade also takes its durability from the material.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		this.material = material;
	}
}

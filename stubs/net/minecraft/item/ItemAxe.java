// Stand-in for Minecraft's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Damage and speed are ignored here; Minecraft's axe applies both.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		this.material = material;
	}
}

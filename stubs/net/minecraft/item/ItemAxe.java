// Stand-in for the game.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Material is ignored.
	 */
	public ItemAxe(ToolMaterial material) {}
}

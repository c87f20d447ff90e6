// Stand-in for the game.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * Material is ignored.
	 */
	public ItemSpade(ToolMaterial material) {}
}

// Stand-in for the game.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Material is ignored.
	 */
	public ItemPickaxe(ToolMaterial material) {}
}

/*
 * Builds a pickaxe item from a tool material, passing it "pickaxe", "obsidian:pickaxe" and
 * Obsidian.obsidianTab.
 */
package com.elmelio.obsidian;

import net.minecraft.item.ItemPickaxe;

public class Pickaxe extends ItemPickaxe {
	public Pickaxe(ToolMaterial material) {
		super(material);
		func_77655_b("pickaxe");
		func_111206_d("obsidian:pickaxe");
		func_77637_a(Obsidian.obsidianTab);
	}
}

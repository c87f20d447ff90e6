/*
 * Builds an axe item from a tool material, passing it "axe", "obsidian:axe" and
 * Obsidian.obsidianTab.
 */
package com.elmelio.obsidian;

import net.minecraft.item.ItemAxe;

public class Axe extends ItemAxe {
	public Axe(ToolMaterial material) {
		super(material);
		func_77655_b("axe");
		func_111206_d("obsidian:axe");
		func_77637_a(Obsidian.obsidianTab);
	}
}

/*
 * Builds a sword item from a tool material, passing it "sword", "obsidian:sword" and
 * Obsidian.obsidianTab.
 */
package com.elmelio.obsidian;

import net.minecraft.item.ItemSword;

public class Sword extends ItemSword {
	public Sword(ToolMaterial material) {
		super(material);
		func_77655_b("sword");
		func_111206_d("obsidian:sword");
		func_77637_a(Obsidian.obsidianTab);
	}
}

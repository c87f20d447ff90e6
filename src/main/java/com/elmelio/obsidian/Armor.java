/*
 * Armor item whose icon depends on the slot passed to the constructor, and whose worn texture
 * depends on which Obsidian armor piece the stack holds.
 */
package com.elmelio.obsidian;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Armor extends ItemArmor {
	public Armor(ArmorMaterial material, int id, int slot) {
		super(material, id, slot);
		func_77637_a(Obsidian.obsidianTab);
		// Slots 0 to 3 map to helmet, chest, legs and boots; any other slot leaves no icon name
		// set.
		if (slot == 0) {
			func_111206_d("obsidian:helmet");
		} else if (slot == 1) {
			func_111206_d("obsidian:chest");
		} else if (slot == 2) {
			func_111206_d("obsidian:legs");
		} else if (slot == 3) {
			func_111206_d("obsidian:boots");
		}
	}

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot,
			String type) {
		// Helmet, chestplate and boots share one texture sheet and legs use a second; any other
		// item gets null.
		if (itemstack.func_77973_b() == Obsidian.Helmet
				|| itemstack.func_77973_b() == Obsidian.Chestplate
				|| itemstack.func_77973_b() == Obsidian.Boots) {
			return "obsidian:textures/armor/armor1.png";
		} else if (itemstack.func_77973_b() == Obsidian.Legs) {
			return "obsidian:textures/armor/armor2.png";
		}
		return null;
	}
}

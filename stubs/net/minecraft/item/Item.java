// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
	public int field_77777_bU;

	public Item func_77655_b(String name) {
		return this;
	}

	public void func_111206_d(String texture) {}

	public void func_77637_a(CreativeTabs tab) {}

	public void func_77656_e(int maxDamage) {}

	/**
	 * This is empty here, whereas Forge's setNoRepair stops the item being repaired.
	 */
	public void setNoRepair() {}

	public ItemStack getContainerItem(ItemStack stack) {
		return null;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return false;
	}

	public boolean func_77630_h(ItemStack stack) {
		return true;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public static Item func_150898_a(Block block) {
		return null;
	}

	public enum ToolMaterial {
		EMERALD
	}
}

/*
 * Runs Loader.main on Obsidian once, which calls its pre-init and then its init event handlers,
 * and checks the static state that loading leaves behind. The tests share that state and only read
 * it: eleven registered names and eleven recipes, DiamondSaw's getContainerItem turning damage 3
 * into 4 with func_77630_h false, and Legs giving armor2 for its own stack but null for a Sword
 * stack.
 */
package com.elmelio.obsidian;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemStack;

import org.junit.*;

public class ObsidianTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { Obsidian.class.getName() });
	}

	@Test
	public void loadingRegistersElevenItemsAndRecipes() {
		// The key order is registration order, because GameRegistry.items is a LinkedHashMap.
		assertEquals("[saw, Helmet, Chestplate, Legs, Boots, ingot, axe, pickaxe, shovel, sword, hoe]",
				GameRegistry.items.keySet().toString());
		assertEquals(11, GameRegistry.recipes);
	}

	@Test
	public void sawComesBackOneUseMoreWornAndStaysInTheGrid() {
		ItemStack saw = Obsidian.DiamondSaw.getContainerItem(new ItemStack(Obsidian.DiamondSaw, 1, 3));
		assertEquals(4, saw.func_77960_j());
		assertFalse(Obsidian.DiamondSaw.func_77630_h(saw));
	}

	@Test
	public void legsAloneUseArmor2() {
		assertEquals("obsidian:textures/armor/armor2.png",
				Obsidian.Legs.getArmorTexture(new ItemStack(Obsidian.Legs, 1), null, 2, null));
		assertNull(Obsidian.Legs.getArmorTexture(new ItemStack(Obsidian.Sword, 1), null, 0, null));
	}
}

/*
 * Builds and registers an obsidian-themed Forge item set (a saw, an ingot, four armor pieces and
 * five tools) and gives each a crafting recipe. Preinit creates the items and stores them in
 * static fields. Init reads those fields to build the recipes, so it relies on FML running
 * pre-initialization before initialization. The ingot recipe takes the saw as an ingredient beside
 * an obsidian block. The armor and tools are then crafted from ingots, with sticks as the tool
 * handles.
 */
package com.elmelio.obsidian;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

@Mod(modid = Obsidian.MODID, version = Obsidian.VERSION)
public class Obsidian {
	public static final String MODID = "Obsidian";
	public static final String VERSION = "1.0.0";

	/**
	 * Static, so it exists before Preinit builds the items whose constructors reference it.
	 */
	public static CreativeTabs obsidianTab = new CreativeTabs("obsidiantab") {
		// Supplies the tab's icon as the item form of the vanilla obsidian block; SideOnly removes
		// this method from the server side, which needs no icon.
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150343_Z);
		}
	};
	/**
	 * Never assigned here, so each stays 0 when passed to Armor.
	 */
	public static int HelmetID, ChestplateID, LegsID, BootsID;
	/**
	 * Protection per piece is helmet 3, chest 8, legs 6, boots 3, 20 in total; 15 scales
	 * durability and 30 is enchantability.
	 */
	public static ItemArmor.ArmorMaterial ArmorMaterial = EnumHelper.addArmorMaterial(
			"ArmorMat", 15, new int[] { 3, 8, 6, 3 }, 30);
	/**
	 * Preinit assigns these; any it assigns are null before it runs, and init reads them when
	 * building recipes.
	 */
	public static Item Helmet, Chestplate, Legs, Boots, DiamondSaw, Sword,
			Pick, Hoe, Shovel, ObsidianIngot, Pickaxe, Axe;

	@Mod.EventHandler
	public void Preinit(FMLPreInitializationEvent event) {
		DiamondSaw = new DiamondSaw();
		GameRegistry.registerItem(DiamondSaw, "saw");
		// The indices 0 to 3 follow the same helmet, chest, legs, boots order as the material's
		// protection array.
		Helmet = new Armor(ArmorMaterial, HelmetID, 0)
				.func_77655_b("Helmet");
		Chestplate = new Armor(ArmorMaterial, ChestplateID, 1)
				.func_77655_b("Chestplate");
		Legs = new Armor(ArmorMaterial, LegsID, 2).func_77655_b("Legs");
		Boots = new Armor(ArmorMaterial, BootsID, 3).func_77655_b("Boots");
		GameRegistry.registerItem(Helmet, "Helmet");
		GameRegistry.registerItem(Chestplate, "Chestplate");
		GameRegistry.registerItem(Legs, "Legs");
		GameRegistry.registerItem(Boots, "Boots");
		ObsidianIngot = new ObsidianIngot();
		GameRegistry.registerItem(ObsidianIngot, "ingot");
		// All five tools take the vanilla EMERALD tool material, the diamond tier, rather than a
		// custom material like the armor above.
		Sword = new Sword(Item.ToolMaterial.EMERALD);
		Pickaxe = new Pickaxe(Item.ToolMaterial.EMERALD);
		Hoe = new Hoe(Item.ToolMaterial.EMERALD);
		Shovel = new Shovel(Item.ToolMaterial.EMERALD);
		Axe = new Axe(Item.ToolMaterial.EMERALD);
		GameRegistry.registerItem(Axe, "axe");
		GameRegistry.registerItem(Pickaxe, "pickaxe");
		GameRegistry.registerItem(Shovel, "shovel");
		GameRegistry.registerItem(Sword, "sword");
		GameRegistry.registerItem(Hoe, "hoe");
	}

	/**
	 * FML calls this after every mod's pre-init, so the item fields are set by the time the
	 * recipes reference them.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Nine ingots from one block plus the saw; the wildcard matches the saw at any metadata,
		// since each use raises it.
		GameRegistry.addRecipe(new ItemStack(ObsidianIngot, 9),
				"IH", 'I', Blocks.field_150343_Z, 'H',
				new ItemStack(DiamondSaw, 1, OreDictionary.WILDCARD_VALUE));
		// The armor shapes use 5, 8, 7 and 4 ingots.
		GameRegistry.addShapedRecipe(new ItemStack(Helmet, 1), "XXX", "X X", 'X',
				ObsidianIngot);
		GameRegistry.addShapedRecipe(new ItemStack(Chestplate, 1), "X X",
				"XXX", "XXX", 'X', ObsidianIngot);
		GameRegistry.addShapedRecipe(new ItemStack(Legs, 1), "XXX", "X X",
				"X X", 'X', ObsidianIngot);
		GameRegistry.addShapedRecipe(new ItemStack(Boots, 1), "X X", "X X", 'X',
				ObsidianIngot);
		// true allows mirroring; "gemDiamond" matches any item registered under that ore name.
		GameRegistry.addRecipe(new ShapedOreRecipe(DiamondSaw, true, new Object[] { "FFF", "FFO", "FFS", 'F',
				"gemDiamond", 'O', Blocks.field_150343_Z, 'S', Items.field_151055_y}));
		// Each tool uses sticks for its handle; the ingot counts are axe 3, pickaxe 3, shovel 1,
		// sword 2 and hoe 2.
		GameRegistry.addShapedRecipe(new ItemStack(Axe, 1), "XXZ", "XYZ", "ZYZ", 'X',
				ObsidianIngot, 'Y', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(Pickaxe, 1), "XXX", "ZYZ", "ZYZ", 'X',
				ObsidianIngot, 'Y', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(Shovel, 1), "ZXZ", "ZYZ", "ZYZ", 'X',
				ObsidianIngot, 'Y', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(Sword, 1), "ZXZ", "ZXZ", "ZYZ", 'X',
				ObsidianIngot, 'Y', Items.field_151055_y);
		GameRegistry.addShapedRecipe(new ItemStack(Hoe, 1), "XXZ", "ZYZ", "ZYZ", 'X',
				ObsidianIngot, 'Y', Items.field_151055_y);
	}
}

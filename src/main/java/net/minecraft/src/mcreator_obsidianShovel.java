/*
 * Registers item 435, an iron-material shovel with 250 uses, when the class loads; load adds its
 * recipe headed by the obsidian block's item.
 */
package net.minecraft.src;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_obsidianShovel extends mcreator_shovel {
	public static Item item = register(435, "ObsidianShovel", "obsidian_shovel", Item.ToolMaterial.IRON);
	public void load(){
		addRecipe(item, new ItemStack(Blocks.field_150343_Z, 1));
	}
}

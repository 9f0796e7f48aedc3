/*
 * Registers item 436, a wood-material shovel with 59 uses, when the class loads; load adds its
 * recipe headed by the dirt block's item.
 */
package net.minecraft.src;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_dirtShovel extends mcreator_shovel {
	public static Item item = register(436, "DirtShovel", "dirt_shovel", Item.ToolMaterial.WOOD);
	public void load(){
		addRecipe(item, new ItemStack(Blocks.field_150346_d, 1));
	}
}

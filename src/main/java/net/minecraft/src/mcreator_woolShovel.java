/*
 * Registers item 434, a wood-material shovel with 59 uses, when the class loads; load adds its
 * recipe headed by the wool block's item.
 */
package net.minecraft.src;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_woolShovel extends mcreator_shovel {
	public static Item item = register(434, "WoolShovel", "wool_shovel", Item.ToolMaterial.WOOD);
	public void load(){
		addRecipe(item, new ItemStack(Blocks.field_150325_L, 1));
	}
}

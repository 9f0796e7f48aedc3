/*
 * Registers item 438, a stone-material shovel with 131 uses, when the class loads; load adds its
 * recipe with coal as the head.
 */
package net.minecraft.src;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_coalShovel extends mcreator_shovel {
	public static Item item = register(438, "CoalShovel", "coal_shovel", Item.ToolMaterial.STONE);
	public void load(){
		addRecipe(item, new ItemStack(Items.field_151044_h, 1));
	}
}

/*
 * Registers item 433, a wood-material shovel with 59 uses, when the class loads; load adds its
 * recipe with a slimeball as the head.
 */
package net.minecraft.src;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_slimeShovel extends mcreator_shovel {
	public static Item item = register(433, "SlimeShovel", "slime_shovel", Item.ToolMaterial.WOOD);
	public void load(){
		addRecipe(item, new ItemStack(Items.field_151123_aH, 1));
	}
}

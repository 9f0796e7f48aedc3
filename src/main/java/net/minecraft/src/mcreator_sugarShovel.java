/*
 * Registers item 432, a wood-material shovel whose recipe head is sugar, and gives it a fuel
 * value.
 */
package net.minecraft.src;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_sugarShovel extends mcreator_shovel {
	public static Item item = register(432, "SugarShovel", "sugar_shovel", Item.ToolMaterial.WOOD);
	public void load(){
		addRecipe(item, new ItemStack(Items.field_151102_aT, 1));
	}
	public int addFuel(ItemStack fuel){
		// The stack's item is matched by identity, so every other stack gets 0.
		if(fuel.func_77973_b() == item)
			return 200;
		return 0;
	}
}

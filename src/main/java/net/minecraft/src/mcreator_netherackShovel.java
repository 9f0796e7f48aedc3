/*
 * Registers item 437, a stone-material shovel with 131 uses, when the class loads; load adds its
 * recipe headed by the netherrack block's item.
 */
package net.minecraft.src;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_netherackShovel extends mcreator_shovel {
	public static Item item = register(437, "NetherackShovel", "netherack_shovel", Item.ToolMaterial.STONE);
	public void load(){
		addRecipe(item, new ItemStack(Blocks.field_150424_aL, 1));
	}
}

/*
 * Registers item 439, an EMERALD-material shovel with 1561 uses, when the class loads; load adds
 * its recipe headed by the glowing diamond item.
 */
package net.minecraft.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_glowingDiamondShovel extends mcreator_shovel {
	public static Item item = register(439, "GlowingDiamondShovel", "glowing_diamond_shovel", Item.ToolMaterial.EMERALD);
	public void load(){
		addRecipe(item, new ItemStack(mcreator_glowingDiamond.item, 1));
	}
}

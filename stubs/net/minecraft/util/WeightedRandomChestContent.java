// Minecraft 1.7.10 stand-in.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	private final String text;

	/**
	 * Vanilla stores them as fields.
	 */
	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		text = stack + " " + min + " to " + max + ", weight " + weight;
	}

	public String toString() {
		return text;
	}
}

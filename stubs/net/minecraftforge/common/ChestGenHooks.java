// Forge 1.7.10 stand-in: one shared object a chest category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/**
	 * Forge prefills villageBlacksmith and other categories with vanilla loot; these start empty.
	 */
	private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		return categories.computeIfAbsent(category, c -> new ChestGenHooks());
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}

// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int size;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}

	public ItemStack(Block block, int size) {
		this(block.item, size);
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Vanilla also appends @ and damage.
	 */
	public String toString() {
		return size + "x" + item.unlocalizedName;
	}
}

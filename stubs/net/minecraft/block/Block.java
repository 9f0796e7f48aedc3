// Minecraft 1.7.10 stand-in; item is the block's form in an ItemStack.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String name) {
		item = new Item().func_77655_b(name);
	}
}

// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
		field_77777_bU = 1;
		maxDamage = material.maxUses;
	}
}

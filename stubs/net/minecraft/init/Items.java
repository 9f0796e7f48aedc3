// Minecraft 1.7.10 stand-in: the vanilla items that recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Unregistered here; vanilla fetches each from the registry.
	 */
	public static final Item field_151114_aO = new Item().func_77655_b("glowstoneDust");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
}

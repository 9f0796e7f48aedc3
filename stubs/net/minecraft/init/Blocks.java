// Minecraft 1.7.10 stand-in: the vanilla blocks that recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150424_aL = new Block("netherrack");
}

/*
 * Client-side proxy; its renderer registration hook runs each helper's renderer hook.
 */
package net.minecraft.src;

/**
 * The loader puts this class in the mod's proxy field when loading for the client side, as the
 * test checks, so on that side the renderer call reaches each helper hook listed below.
 */
public class ClientProxyMoreShovels extends CommonProxyMoreShovels {
	@Override
	public void registerRenderers(MoreShovels ins) {
		ins.moreShovels.registerRenderers();
		ins.sugarShovel.registerRenderers();
		ins.slimeShovel.registerRenderers();
		ins.woolShovel.registerRenderers();
		ins.obsidianShovel.registerRenderers();
		ins.dirtShovel.registerRenderers();
		ins.netherackShovel.registerRenderers();
		ins.coalShovel.registerRenderers();
		ins.glowingDiamond.registerRenderers();
		ins.glowingDiamondShovel.registerRenderers();
	}
}

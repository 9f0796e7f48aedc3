/*
 * Loads the mod through the stub Loader and checks the text report it returns: item lines, recipe
 * lines, blacksmith chest loot and GUI answers. It also reads the proxy, helper instance fields,
 * handler lists and fuel values straight from the registries. Most tests read the one server
 * report captured in startServer; the proxy test loads the mod again as client.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreShovelsTest {
	static String server;

	@BeforeClass
	public static void startServer() throws Exception {
		// The static registries are never cleared, so any later load adds to what this one left.
		server = Loader.load(MoreShovels.class.getName(), "server");
	}

	@Test
	public void loadingSetsTheSidesProxyAndHandsTheInstanceToTheHelpers() throws Exception {
		assertEquals(CommonProxyMoreShovels.class, MoreShovels.proxy.getClass());
		// This second load swaps the static proxy and MoreShovels.instance for new objects.
		Loader.load(MoreShovels.class.getName(), "client");
		assertEquals(ClientProxyMoreShovels.class, MoreShovels.proxy.getClass());
		// Checked after the client load, so the helper fields must match the newest instance.
		assertSame(MoreShovels.instance, mcreator_moreShovels.instance);
		assertSame(MoreShovels.instance, mcreator_shovel.instance);
		assertSame(MoreShovels.instance, mcreator_glowingDiamond.instance);
	}

	@Test
	public void initRegistersTheHandlersAndRunsEveryHelpersLoad() {
		assertTrue(GameRegistry.fuelHandlers.contains(MoreShovels.instance));
		assertTrue(GameRegistry.worldGenerators.contains(MoreShovels.instance));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(MoreShovels.instance) instanceof MoreShovels.GuiHandler);
		// Counts the "\nrecipe " separators: eight shovels plus the glowing diamond give 9, and
		// split yields one more piece than matches, hence the minus one.
		assertEquals(9, server.split("\nrecipe ").length - 1);
	}

	@Test
	public void theGlowingDiamondIsRegisteredCraftedAndInBlacksmithChests() {
		assertTrue(server.contains("item 431 GlowingDiamond: GlowingDiamond, texture glowing_diamond, max damage 0, stack 64, tab materials,"));
		assertTrue(server.contains("recipe 1xGlowingDiamond from [X1X, 345, X7X, 1, 1xglowstoneDust, 3, 1xglowstoneDust, 4, 1xdiamond, 5, 1xglowstoneDust, 7, 1xglowstoneDust]"));
		assertTrue(server.contains("villageBlacksmith chest [1xGlowingDiamond 1 to 2, weight 10]"));
	}

	@Test
	public void theEightShovelsAreRegisteredInTheModsTabWithTheirRecipes() {
		// Each entry is id, name stem, expected max damage (59 wood, 131 stone, 250 iron, 1561
		// emerald) and head item name.
		for (String shovel : new String[] { "432 Sugar 59 sugar", "433 Slime 59 slimeball", "434 Wool 59 wool", "435 Obsidian 250 obsidian",
				"436 Dirt 59 dirt", "437 Netherack 131 netherrack", "438 Coal 131 coal", "439 GlowingDiamond 1561 GlowingDiamond" }) {
			String[] part = shovel.split(" ");
			// An underscore goes before each inner capital and all is lower-cased, so
			// GlowingDiamondShovel gives glowing_diamond_shovel.
			String name = part[1] + "Shovel", texture = name.replaceAll("(.)([A-Z])", "$1_$2").toLowerCase();
			// The expected text stops at the comma before the burn time, so fuel is not checked
			// here.
			assertTrue(server.contains("item " + part[0] + " " + name + ": " + name + ", texture " + texture + ", max damage " + part[2] + ", stack 1, tab moreShovels,"));
			assertTrue(server.contains("recipe 1x" + name + " from [X1X, X4X, X7X, 1, 1x" + part[3] + ", 4, 1xstick, 7, 1xstick]"));
		}
	}

	@Test
	public void theSugarShovelAloneIsFuel() {
		// The fuel value is the largest answer from any registered handler, including handlers
		// added by the client load.
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(mcreator_sugarShovel.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_glowingDiamond.item)));
	}

	@Test
	public void theGuiHandlerAnswersNullOnBothSides() {
		// The report prints a null answer from either handler method as the text null.
		assertTrue(server.contains("gui server null, client null\n"));
	}
}

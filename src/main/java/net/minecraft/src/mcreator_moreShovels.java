/*
 * Holds the mod's own creative tab, whose icon is the glowing diamond shovel. Its hooks do
 * nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_moreShovels {
	/**
	 * After loading, the test expects this to be the same object as MoreShovels.instance.
	 */
	public static Object instance;
	/**
	 * Built when the class first loads; each shovel's register call puts its item in this tab, and
	 * the stub report lists all eight shovels under the label moreShovels.
	 */
	public static CreativeTabs tab = new CreativeTabs("moreShovels") {
		public Item func_78016_d(){
			return mcreator_glowingDiamondShovel.item;
		}
	};
	public void load(){
	}
public void generateNether(World world, Random random, int i, int j){
	}
	public void generateSurface(World world, Random random, int i, int j){
  }
/**
 * Returns 0 for any stack, so this helper adds no burn time.
 */
public int addFuel(ItemStack fuel){
	return 0;
  }
public void serverLoad(FMLServerStartingEvent event){
	}
public void preInit(FMLPreInitializationEvent event) {
	}
public void registerRenderers(){
}
}

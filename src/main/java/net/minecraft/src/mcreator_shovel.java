/*
 * What the eight shovels share: each makes and registers its item when its class loads, and on
 * load adds a recipe with its head over two sticks. Its generation, fuel, server-start, preInit
 * and renderer hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_shovel {
	public static Object instance;
	static Item register(int id, String name, String texture, Item.ToolMaterial material){
		Item item = (new ItemSpade(material)).func_77655_b(name).func_111206_d(texture).func_77637_a(mcreator_moreShovels.tab);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
	static void addRecipe(Item item, ItemStack head){
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'), head, Character.valueOf('4'), new ItemStack(Items.field_151055_y, 1), Character.valueOf('7'), new ItemStack(Items.field_151055_y, 1) });
	}
	public void load(){
	}
public void generateNether(World world, Random random, int i, int j){
	}
	public void generateSurface(World world, Random random, int i, int j){
  }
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

/*
 * Creates one item and registers it when the class loads, then on load adds a shaped crafting
 * recipe for it and a village blacksmith chest entry. Its generation, fuel, server-start, preInit
 * and renderer hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_glowingDiamond {
	public static Item item;
	public static Object instance;	
	public void load(){
		// The X cells have no key, so the four corners stay empty; keys 1, 3, 5 and 7 take one
		// kind of item and the centre key 4 takes another.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151114_aO, 1), Character.valueOf('3'), new ItemStack(Items.field_151114_aO, 1), Character.valueOf('4'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('5'), new ItemStack(Items.field_151114_aO, 1), Character.valueOf('7'), new ItemStack(Items.field_151114_aO, 1) });
		// Blacksmith chests may hold 1 to 2 of the item, at weight 10.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 2, 10));
	}	
	static{
		// Runs once on class load, before load() reads item, registering the item under id 431
		// and the name GlowingDiamond.
		item = (new ItemglowingDiamond(431));
		Item.field_150901_e.func_148756_a(431, "GlowingDiamond", item);
	}	
public void generateNether(World world, Random random, int i, int j){
	}
	public void generateSurface(World world, Random random, int i, int j){
  }
static class ItemglowingDiamond extends Item{
		public ItemglowingDiamond(int id){
			super();
			this.func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("GlowingDiamond");
			this.func_111206_d("glowing_diamond");
		 func_77637_a(CreativeTabs.field_78035_l);
	}
		public int func_77626_a(ItemStack itemstack){
		return 0;
	}
	public int func_77619_b(){
		return 0;
	}
	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block){
	return 1F;
	}
	}
/**
 * Always 0, so getBurnTime in MoreShovels never stops at this helper.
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

/*
 * Acts as the mod's entry point and passes each Forge lifecycle event on to ten helper objects in
 * one fixed order. preInit first gives every helper the mod instance, then runs each helper's
 * preInit, and finally calls the sided proxy's renderer hook. load registers this object as fuel
 * handler and world generator, plus a GUI handler, then runs each helper's load; serverLoad just
 * forwards its event. During play Forge calls getBurnTime and generate, which consult the same
 * helpers in the same order.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Forge finds the mod through this annotation, taking its id and version from the two constants
 * below.
 */
@Mod(modid = MoreShovels.MODID, version = MoreShovels.VERSION)
public class MoreShovels implements IFuelHandler, IWorldGenerator{
	public static final String MODID = "MoreShovels";
	public static final String VERSION = "1.0";
	
	/**
	 * Forge fills this with the client or server class named here, depending on which side is
	 * running.
	 */
	@SidedProxy(clientSide="net.minecraft.src.ClientProxyMoreShovels", serverSide="net.minecraft.src.CommonProxyMoreShovels")
	public static CommonProxyMoreShovels proxy;
	
	
	/**
	 * Forge sets this to the loaded mod object; preInit copies it into every helper.
	 */
	@Mod.Instance(MODID)
	public static MoreShovels instance;
	
	/**
	 * Each helper is constructed along with this object, so its class, and any static initializer
	 * such as the glowing diamond's item registration, is loaded no later than that.
	 */
	mcreator_moreShovels moreShovels = new mcreator_moreShovels();
	mcreator_sugarShovel sugarShovel = new mcreator_sugarShovel();
	mcreator_slimeShovel slimeShovel = new mcreator_slimeShovel();
	mcreator_woolShovel woolShovel = new mcreator_woolShovel();
	mcreator_obsidianShovel obsidianShovel = new mcreator_obsidianShovel();
	mcreator_dirtShovel dirtShovel = new mcreator_dirtShovel();
	mcreator_netherackShovel netherackShovel = new mcreator_netherackShovel();
	mcreator_coalShovel coalShovel = new mcreator_coalShovel();
	mcreator_glowingDiamond glowingDiamond = new mcreator_glowingDiamond();
	mcreator_glowingDiamondShovel glowingDiamondShovel = new mcreator_glowingDiamondShovel();
	/**
	 * Returns the first nonzero burn time in declaration order. For example, if the first helper
	 * gives 0 and the sugar shovel gives 200, the answer is 200 and later helpers are not asked.
	 * The matching helper's addFuel runs twice, once to test and once to return, and 0 means no
	 * helper claims the stack.
	 */
	public int getBurnTime(ItemStack fuel){
		if(moreShovels.addFuel(fuel) != 0)
			return moreShovels.addFuel(fuel);
		else if(sugarShovel.addFuel(fuel) != 0)
			return sugarShovel.addFuel(fuel);
		else if(slimeShovel.addFuel(fuel) != 0)
			return slimeShovel.addFuel(fuel);
		else if(woolShovel.addFuel(fuel) != 0)
			return woolShovel.addFuel(fuel);
		else if(obsidianShovel.addFuel(fuel) != 0)
			return obsidianShovel.addFuel(fuel);
		else if(dirtShovel.addFuel(fuel) != 0)
			return dirtShovel.addFuel(fuel);
		else if(netherackShovel.addFuel(fuel) != 0)
			return netherackShovel.addFuel(fuel);
		else if(coalShovel.addFuel(fuel) != 0)
			return coalShovel.addFuel(fuel);
		else if(glowingDiamond.addFuel(fuel) != 0)
			return glowingDiamond.addFuel(fuel);
		else if(glowingDiamondShovel.addFuel(fuel) != 0)
			return glowingDiamondShovel.addFuel(fuel);
		else
			return 0;
	}
		public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner: chunk (3, -2)
		// gives blocks (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// For each helper the provider value is tested twice: -1 calls its nether generation, 0
		// its surface generation, and any other value neither. All helpers share one Random in
		// this order, so reordering them changes what each one draws.
		if(world.field_73011_w.field_76574_g == -1)
			moreShovels.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			moreShovels.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			sugarShovel.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			sugarShovel.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			slimeShovel.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			slimeShovel.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			woolShovel.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			woolShovel.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			obsidianShovel.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			obsidianShovel.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			dirtShovel.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			dirtShovel.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			netherackShovel.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			netherackShovel.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			coalShovel.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			coalShovel.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			glowingDiamond.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			glowingDiamond.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			glowingDiamondShovel.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			glowingDiamondShovel.generateSurface(world, random, chunkX, chunkZ);
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Registering this object is what makes Forge call getBurnTime and generate; 1 is the
		// generator's weight.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Helper load runs after every helper's preInit, so anything set up there is ready for
		// recipes and loot here.
		moreShovels.load();
		sugarShovel.load();
		slimeShovel.load();
		woolShovel.load();
		obsidianShovel.load();
		dirtShovel.load();
		netherackShovel.load();
		coalShovel.load();
		glowingDiamond.load();
		glowingDiamondShovel.load();
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// Passes the same server-start event to each helper, in the fixed order.
		moreShovels.serverLoad(event);
		sugarShovel.serverLoad(event);
		slimeShovel.serverLoad(event);
		woolShovel.serverLoad(event);
		obsidianShovel.serverLoad(event);
		dirtShovel.serverLoad(event);
		netherackShovel.serverLoad(event);
		coalShovel.serverLoad(event);
		glowingDiamond.serverLoad(event);
		glowingDiamondShovel.serverLoad(event);
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Instances are handed over before any helper's preInit runs, so each helper sees the
		// field already set.
		moreShovels.instance = instance;
		sugarShovel.instance = instance;
		slimeShovel.instance = instance;
		woolShovel.instance = instance;
		obsidianShovel.instance = instance;
		dirtShovel.instance = instance;
		netherackShovel.instance = instance;
		coalShovel.instance = instance;
		glowingDiamond.instance = instance;
		glowingDiamondShovel.instance = instance;
		moreShovels.preInit(event);
		sugarShovel.preInit(event);
		slimeShovel.preInit(event);
		woolShovel.preInit(event);
		obsidianShovel.preInit(event);
		dirtShovel.preInit(event);
		netherackShovel.preInit(event);
		coalShovel.preInit(event);
		glowingDiamond.preInit(event);
		glowingDiamondShovel.preInit(event);
		// The proxy hook runs last, after every helper's preInit; on a server it does nothing.
		proxy.registerRenderers(this);
	}
	/**
	 * Answers every GUI request on either side with null, whatever the ID or position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world,
		int x, int y, int z) {
		return null;
		}
		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world,
		int x, int y, int z) {
		return null;
		}
	}
}

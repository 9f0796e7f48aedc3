// Forge 1.7.10 stand-in for its loader: loads a @Mod class on a side, as Forge would, and
// reports what it gave the game.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class Loader {
	public static void main(String[] args) throws Exception {
		System.out.print(load(args[0], args[1]));
	}

	public static String load(String modClass, String side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		String report = "";
		for (Field field : type.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				String proxy = side.equals("client") ? sided.clientSide() : sided.serverSide();
				field.set(mod, Class.forName(proxy).getDeclaredConstructor().newInstance());
				report += "proxy " + proxy + "\n";
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Forge also sends a post-initialization event after init; this stub sends just these
		// three, in this order.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);

		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.objects.entrySet()) {
			Item item = (Item) entry.getValue();
			report += "item " + entry.getKey() + " " + Item.field_150901_e.names.get(entry.getKey()) + ": " + item.unlocalizedName
					+ ", texture " + item.texture + ", max damage " + item.maxDamage + ", stack " + item.func_77639_j()
					+ ", tab " + item.tab.label + ", burn time " + GameRegistry.getFuelValue(new ItemStack(item)) + "\n";
		}
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			report += "recipe " + recipe.getKey() + " from " + Arrays.toString(recipe.getValue()) + "\n";
		report += "villageBlacksmith chest " + ChestGenHooks.getInfo("villageBlacksmith").contents + "\n";
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		report += "gui server " + gui.getServerGuiElement(0, null, null, 0, 0, 0) + ", client " + gui.getClientGuiElement(0, null, null, 0, 0, 0) + "\n";
		// Forge runs generators as chunks populate, with real providers; this stub runs them once
		// for chunk 0,0 in dimensions -1 to 1, passing null providers.
		for (int dimension = -1; dimension <= 1; dimension++)
			GameRegistry.generateWorld(0, 0, new World(dimension), null, null);
		return report + GameRegistry.worldGenerators.size() + " world generators ran in dimensions -1, 0 and 1\n";
	}
}

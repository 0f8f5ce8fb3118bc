// Stand-in for the Minecraft/Forge host: a short launcher that does FML's part of starting a mod, not the real code.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;

/** Usage: Loader [mod class, default cyvovia.cyvovia_2] [server] */
public class Loader {
	public static void main(String[] args) throws Exception {
		String modClass = "cyvovia.cyvovia_2";
		boolean client = true;
		for (String arg : args) {
			if (arg.equals("server")) {
				client = false;
			} else {
				modClass = arg;
			}
		}
		load(modClass, client);
		for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
			System.out.println(entry.getKey() + "\t" + LanguageRegistry.names.get(entry.getValue()));
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			String icon = null;
			for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet()) {
				if (entry.getValue() == tab.func_78016_d()) {
					icon = entry.getKey();
				}
			}
			System.out.println("tab " + tab.label + " \"" + LanguageRegistry.instance().localizations.get("en_US:itemGroup." + tab.label) + "\", icon " + icon);
		}
		for (Map.Entry<String, Class<? extends net.minecraft.entity.Entity>> entry : EntityRegistry.entities.entrySet()) {
			Render renderer = RenderingRegistry.renderers.get(entry.getValue());
			System.out.println("entity " + entry.getKey() + "\t" + entry.getValue().getName() + (renderer == null ? "" : ", rendered by " + renderer.getClass().getName()));
		}
		System.out.println(GameRegistry.recipes.size() + " crafting recipes, " + GameRegistry.smelting.size() + " smelting recipes");
	}

	/** Creates the mod, fills its instance and proxy fields, and calls its pre-initialization then initialization handlers. */
	public static Object load(String modClass, boolean client) throws Exception {
		// The mod class is taken by name from the argument here, whereas FML finds mod classes by
		// scanning for the @Mod annotation.
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// Only pre-initialization and initialization are sent here, whereas FML also sends
		// post-initialization afterwards.
		handle(mod, new FMLPreInitializationEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}
}

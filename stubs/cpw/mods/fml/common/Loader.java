// Stand-in for FML.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {
	public static void main(String[] args) throws Exception {
		Object mod = Class.forName(args[0]).newInstance();
		// Fires only pre-init and init, unlike FML, which also sends post-init.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		System.out.println(GameRegistry.items.keySet() + ", " + GameRegistry.recipes + " recipes");
	}
}

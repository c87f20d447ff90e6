// Stand-in for the game's launcher.
package net.minecraft.launchwrapper;

import java.util.*;

public class Launch {
	public static LaunchClassLoader classLoader = new LaunchClassLoader();
	public static Map<String, Object> blackboard = new HashMap<>();

	public static void main(String[] args) throws Exception {
		new Launch().launch(args);
	}

	private void launch(String[] args) throws Exception {
		List<String> tweakClasses = new ArrayList<>();
		for (int i = 1; i < args.length; i++) {
			if (args[i - 1].equals("--tweakClass")) {
				tweakClasses.add(args[i]);
			}
		}
		blackboard.put("TweakClasses", tweakClasses);
		for (int i = 0; i < tweakClasses.size(); i++) {
			ITweaker tweaker = (ITweaker) Class.forName(tweakClasses.get(i)).newInstance();
			tweaker.acceptOptions(Arrays.asList(args), null, null, null);
			tweaker.injectIntoClassLoader(classLoader);
			tweaker.getLaunchArguments();
		}
		// Always runs client Main with raw args, whereas the real launcher uses the tweakers'
		// launch target and arguments.
		classLoader.loadClass("net.minecraft.client.main.Main").getMethod("main", String[].class).invoke(null, (Object) args);
	}
}

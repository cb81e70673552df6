package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Stand-in for the loader that Minecraft runs with Forge, doing only the host's part for one mod:
 * it creates the @Mod class, fills its @Mod.Instance and @SidedProxy fields, then calls its
 * @Mod.EventHandler methods in Forge's order.
 */
public class Loader {

	private static final Class<?>[] EVENTS = { FMLPreInitializationEvent.class,
			FMLInitializationEvent.class, FMLPostInitializationEvent.class };

	public static Object load(String modClassName, boolean client) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// an instance naming another mod id is left unfilled, as no such mod is loaded
			if (instance != null && instance.value().equals(modid)) {
				field.set(null, mod);
			}
			if (proxy != null) {
				String side = client ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(side).getDeclaredConstructor().newInstance());
			}
		}
		for (Class<?> event : EVENTS) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event) {
					// Each event is created empty, unlike Forge, whose pre-init event carries the
					// config file and log.
					method.invoke(mod, event.getDeclaredConstructor().newInstance());
				}
			}
		}
		return mod;
	}

	/**
	 * Arguments: the @Mod class's name, and the side, client or server.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args[1].equals("client");
		Mod mod = load(args[0], client).getClass().getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the "
				+ (client ? "client" : "server"));
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println(recipe);
		}
	}

}

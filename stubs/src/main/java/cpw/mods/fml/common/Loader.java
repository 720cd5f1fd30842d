/* Stand-in for Minecraft 1.7.10 with Forge, written for these mods: not the game's code. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/**
 * The launcher: does the game's part on a client. It makes the world, the server and the client
 * player, then loads each mod class named: creates the mod object, fills its @Mod.Instance and
 * @SidedProxy fields, and fires pre-initialisation, then initialisation, to its @EventHandler
 * methods. What each mod registers meanwhile is recorded under its modid.
 */
public class Loader {
	private static final Map<String, Object> mods = new LinkedHashMap<String, Object>();
	private static final Map<String, List<String>> registered = new LinkedHashMap<String, List<String>>();
	private static String activeMod;

	public static void main(String[] args) {
		for (Object mod : load(args)) {
			String modid = modid(mod);
			System.out.println("== " + modid);
			for (String line : registered(modid)) {
				System.out.println("  " + line);
			}
		}
	}

	/** Loads the mod classes not loaded yet, and returns the mod objects of all those named. */
	public static synchronized List<Object> load(String... modClassNames) {
		if (Minecraft.func_71410_x().field_71439_g == null) {
			startGame();
		}
		List<Object> fresh = new ArrayList<Object>();
		try {
			for (String name : modClassNames) {
				if (!mods.containsKey(name)) {
					Class<?> modClass = Class.forName(name);
					activeMod = modClass.getAnnotation(Mod.class).modid();
					registered.put(activeMod, new ArrayList<String>());
					Object mod = modClass.newInstance();
					inject(mod);
					mods.put(name, mod);
					fresh.add(mod);
				}
			}
			fire(fresh, new FMLPreInitializationEvent());
			fire(fresh, new FMLInitializationEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			activeMod = null;
		}
		List<Object> loaded = new ArrayList<Object>();
		for (String name : modClassNames) {
			loaded.add(mods.get(name));
		}
		return loaded;
	}

	/** Called by the registries: notes what the mod being loaded registers. */
	public static void record(String kind, String what) {
		if (activeMod != null) {
			registered.get(activeMod).add(kind + ": " + what);
		}
	}

	/** What the mod registered while it was loaded, one line a registration. */
	public static List<String> registered(String modid) {
		return registered.get(modid);
	}

	private static void startGame() {
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		World world = new World();
		MinecraftServer server = new MinecraftServer();
		server.field_71305_c = new World[] { world };
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		Minecraft.func_71410_x().field_71439_g = player;
	}

	private static String modid(Object mod) {
		return mod.getClass().getAnnotation(Mod.class).modid();
	}

	private static void inject(Object mod) throws ReflectiveOperationException {
		for (Field field : mod.getClass().getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Always takes the clientSide class, whatever side is set; FML picks the class by
				// the running side.
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
			}
		}
	}

	private static void fire(List<Object> targets, Object event) throws IllegalAccessException {
		for (Object mod : targets) {
			activeMod = modid(mod);
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(mod, event);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException(modid(mod) + " failed in " + method.getName(), e.getCause());
					}
				}
			}
		}
	}
}

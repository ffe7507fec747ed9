// Stand-in for FML's loader: loads one @Mod class as FML does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static String activeModId;

	public static void load(Class<?> modClass, boolean client) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				// FML refuses a non-static proxy field, but here any field is set.
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		List<Class<?>> subscribers = subscribers(modClass, client);
		handle(mod, new FMLPreInitializationEvent());
		post(subscribers, new RegistryEvent.Register<>(Block.class, blocks));
		post(subscribers, new RegistryEvent.Register<>(Item.class, items));
		if (client) {
			post(subscribers, new ModelRegistryEvent());
		}
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
	}

	// The @Mod.EventBusSubscriber classes in the mod's package, found where the mod class was loaded from.
	// A dedicated server has no client classes, so a method naming one fails there unless @SideOnly drops it.
	public static List<Class<?>> subscribers(Class<?> modClass, boolean client) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class")) {
					Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, modClass.getClassLoader());
					if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
						found.add(c);
						for (Method method : c.getMethods()) {
							// Only parameter types are checked here, and any @SideOnly exempts a
							// method, whatever its side.
							if (!client && Arrays.toString(method.getParameterTypes()).contains(".client.") && !method.isAnnotationPresent(SideOnly.class)) {
								throw new NoClassDefFoundError(method.toString());
							}
						}
					}
				}
			}
		}
		return found;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	// A RegistryEvent.Register goes only to the methods asking for its type.
	private static void post(List<Class<?>> subscribers, Object event) throws Exception {
		for (Class<?> subscriber : subscribers) {
			for (Method method : subscriber.getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || !method.getParameterTypes()[0].isInstance(event)) {
					continue;
				}
				Type param = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register && param instanceof ParameterizedType && ((ParameterizedType) param).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type) {
					continue;
				}
				method.invoke(null, event);
			}
		}
	}
}

// Stand-in for NeoForge: the loader, the host's part. It loads one mod and starts an integrated game for it.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static Class<?> loadedMod;

	/**
	 * Loads the mod the first time, then starts a new integrated game: a server level with its
	 * player, and the client's level, player and (empty) screen, joined by the loopback network.
	 */
	public static synchronized MinecraftServer start(Class<?> modClass) {
		if (loadedMod == null) {
			try {
				load(modClass);
			} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
				throw new IllegalStateException("Failed to load " + modClass.getName(), e);
			}
			loadedMod = modClass;
		} else if (loadedMod != modClass) {
			throw new IllegalStateException("Another mod is loaded: " + loadedMod.getName());
		}
		return Minecraft.getInstance().startSingleplayer();
	}

	private static void load(Class<?> modClass) throws IOException, ReflectiveOperationException, URISyntaxException {
		Blocks.bootstrap();
		Items.bootstrap();
		SoundEvents.bootstrap();
		String modId = modClass.getAnnotation(Mod.class).value();
		Language.getInstance().load(modClass.getClassLoader(), "assets/" + modId + "/lang/en_us.json");
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor taking exactly the mod bus is looked up; NeoForge also accepts
		// constructors taking the mod container and the side.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : modClasses(modClass)) {
			// The annotation's sides are never read, so a client-only subscriber is registered
			// here too, unlike NeoForge, which skips subscribers not meant for the running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(type, modBus);
		}
		// RegisterEvent is posted only for these six registries; NeoForge posts it for every
		// registry.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(BuiltInRegistries.MOB_EFFECT));
		modBus.post(new RegisterEvent(BuiltInRegistries.MENU));
		modBus.post(new RegisterEvent(NeoForgeRegistries.ATTACHMENT_TYPES));
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
	}

	/** Every class in the mod's own jar or classes folder, under the start class's package. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, ClassNotFoundException, URISyntaxException {
		Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(source)) {
			try (Stream<Path> files = Files.walk(source.resolve(prefix))) {
				files.map(file -> source.relativize(file).toString().replace('\\', '/')).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(source.toFile())) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					names.add(entries.nextElement().getName());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.startsWith(prefix) && name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		}
		return classes;
	}

	/** Mod-bus events go to the mod bus, all others to the game bus. */
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type, IEventBus modBus) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<Event> event = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), event, e -> invoke(method, e));
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}

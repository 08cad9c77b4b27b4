// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	static IEventBus modBus;
	/**
	 * get returns a new context on each call, and getModEventBus returns the static bus that load
	 * sets, so it is null before load runs; in Forge each mod's context holds its own bus.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return modBus; }
	public static Map<?, EntityRendererProvider> load(Dist dist) throws Exception {
		var toml = Mod.class.getResource("/META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(.*?)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = modBus = new IEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Mod.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			else if (subscriber != null && List.of(subscriber.value()).contains(dist))
				subscribers.add(c);
		}
		subscribers.forEach(bus::register);
		for (Object registry : ForgeRegistries.IN_ORDER)
			bus.post(registry);
		bus.post(new EntityAttributeCreationEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		if (dist == Dist.CLIENT)
			bus.post(renderers);
		return renderers;
	}
	public static void main(String[] args) throws Exception {
		var renderers = load(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		ForgeRegistries.IN_ORDER.forEach(registry -> System.out.println(registry.keySet()));
		renderers.values().forEach(provider -> System.out.println(provider.create(new EntityRendererProvider.Context()).getClass()));
	}
}

// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public class ForgeRegistries {
	public static final Registry<Object> BLOCKS = new Registry<>(), ITEMS = new Registry<>(), ENTITY_TYPES = new Registry<>(),
			FEATURES = new Registry<>(), BIOMES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final List<Registry<Object>> IN_ORDER = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, BIOMES);
	static {
		// Only these two sounds exist here, unlike Minecraft's full sound registry.
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death"))
			SOUND_EVENTS.put(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
	public static class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation key) { return get(key); }
	}
}

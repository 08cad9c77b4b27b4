// Host stand-in.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T> {
	EntityFactory<T> factory;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	float width;
	public AttributeSupplier attributes;
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T> { T m_20721_(EntityType<T> type, Level level); }
	/**
	 * Here the builder is itself the built EntityType; Minecraft's builder is a separate class.
	 */
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}
		public EntityType<T> m_20712_(String id) { return this; }
	}
}

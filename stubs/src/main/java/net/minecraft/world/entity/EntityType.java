// Stand-in for Minecraft 1.19.2's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	final Builder<T> b;
	private final String id;

	EntityType(Builder<T> builder, String id) {
		b = builder;
		this.id = id;
	}

	public T m_20615_(Level level) {
		return b.factory.create(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return b.client == null ? m_20615_(level) : b.client.apply(packet, level);
	}

	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		float width = 0.6f, height = 1.8f;
		BiFunction<PlayMessages.SpawnEntity, Level, T> client;

		Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is ignored here; Minecraft's builder keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Tracking settings are dropped here, while Forge stores them on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			client = factory;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}

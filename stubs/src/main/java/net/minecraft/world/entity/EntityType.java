// Stand-in: Minecraft 1.20.1 and Forge's builder members
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public EntityType.EntityFactory<T> factory;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	public MobCategory category;
	public float width = 0.6f;
	public float height = 1.8f;
	public boolean fireImmune;

	/**
	 * No feature check; Minecraft's gives null for a disabled type.
	 */
	public T m_20615_(Level level) { return factory.create(this, level); }

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			EntityType.Builder<T> builder = new EntityType.Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			type.fireImmune = true;
			return this;
		}

		// The stand-in has no network: these settings are taken and dropped.
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public EntityType.Builder<T> setTrackingRange(int range) { return this; }
		public EntityType.Builder<T> setUpdateInterval(int interval) { return this; }

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			type.customClientFactory = customClientFactory;
			return this;
		}

		/**
		 * Ignores id and hands out the live type, which later builder calls still change;
		 * Minecraft builds a new one.
		 */
		public EntityType<T> m_20712_(String id) { return type; }
	}
}

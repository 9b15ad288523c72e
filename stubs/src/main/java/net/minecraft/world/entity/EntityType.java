// Stand-in: Minecraft 1.20.1 with Forge's builder members; a type keeps what its builder was given
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public final EntityType.EntityFactory<T> factory;
	public final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	public final MobCategory category;
	public final float width;
	public final float height;
	public final boolean fireImmune;

	private EntityType(EntityType.Builder<T> builder) {
		factory = builder.factory;
		customClientFactory = builder.customClientFactory;
		category = builder.category;
		width = builder.width;
		height = builder.height;
		fireImmune = builder.fireImmune;
	}

	public T m_20615_(Level level) { return factory.create(this, level); }

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		// Network settings: the stand-in has no network, so they are taken and dropped.
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public EntityType.Builder<T> setTrackingRange(int range) { return this; }
		public EntityType.Builder<T> setUpdateInterval(int interval) { return this; }

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}

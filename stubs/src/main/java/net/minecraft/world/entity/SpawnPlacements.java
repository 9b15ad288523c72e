// Stand-in: Minecraft 1.20.1; keeps each type's placement
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPlacements.Data> DATA_BY_TYPE = new LinkedHashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.put(type, new SpawnPlacements.Data(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	public record Data(SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<?> predicate) {}
	/**
	 * Only ON_GROUND; Minecraft also has IN_WATER, IN_LAVA and NO_RESTRICTIONS.
	 */
	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}

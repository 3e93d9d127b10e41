// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.*;

public interface MobSpawnSettings {
    record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}

    class Builder extends java.util.ArrayList<SpawnerData> {
        /**
         * Ignores the category, unlike Minecraft, which keeps spawners per MobCategory.
         */
        public void addSpawn(MobCategory category, SpawnerData data) { add(data); }
    }
}

// Stand-in.
package net.neoforged.neoforge.common.world;

import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * Builder here holds only mob spawn settings, while NeoForge's Builder also exposes climate,
 * special effects and generation settings.
 */
public interface ModifiableBiomeInfo {
    interface BiomeInfo {
        record Builder(MobSpawnSettings.Builder getMobSpawnSettings) {}
    }
}

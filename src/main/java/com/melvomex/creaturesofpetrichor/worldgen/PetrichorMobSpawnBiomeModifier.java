/*
 * Adds a direwolf spawn entry to the monster spawn list of each biome this modifier is given,
 * using weight and group sizes read from config when the modifier runs.
 */
package com.melvomex.creaturesofpetrichor.worldgen;

import com.mojang.serialization.MapCodec;
import com.melvomex.creaturesofpetrichor.Config;
import com.melvomex.creaturesofpetrichor.entity.ModEntities;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.ModifiableBiomeInfo;

public record PetrichorMobSpawnBiomeModifier() implements BiomeModifier {

    /**
     * The record has no fields, so a unit codec decodes to a fresh empty instance and encodes no
     * data.
     */
    public static final MapCodec<PetrichorMobSpawnBiomeModifier> CODEC =
            MapCodec.unit(new PetrichorMobSpawnBiomeModifier());

    @Override
    public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
        // The phase check keeps the entry from being added in every phase, and a weight of zero or
        // less turns spawning off.
        if (phase == Phase.ADD && Config.DIREWOLF_SPAWN_WEIGHT.get() > 0) {
            // The config values are read here, so changes take effect only when biomes are next
            // modified.
            builder.getMobSpawnSettings().addSpawn(MobCategory.MONSTER,
                    new MobSpawnSettings.SpawnerData(ModEntities.DIREWOLF.get(),
                            Config.DIREWOLF_SPAWN_WEIGHT.get(),
                            Config.DIREWOLF_MIN_SPAWN_COUNT.get(),
                            Config.DIREWOLF_MAX_SPAWN_COUNT.get()));
        }
    }

    @Override
    public MapCodec<? extends BiomeModifier> codec() {
        return CODEC;
    }
}

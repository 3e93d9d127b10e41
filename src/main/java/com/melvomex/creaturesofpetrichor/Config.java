/*
 * Supplies the direwolf spawn weight and group-size bounds from JVM system properties, re-read on
 * each get(). Unset or non-numeric values fall back to 8, 1 and 3.
 */
package com.melvomex.creaturesofpetrichor;

import java.util.function.Supplier;

public class Config {
    public static final Supplier<Integer> DIREWOLF_SPAWN_WEIGHT = () -> Integer.getInteger("direwolfSpawnWeight", 8);
    public static final Supplier<Integer> DIREWOLF_MIN_SPAWN_COUNT = () -> Integer.getInteger("direwolfMinSpawnCount", 1);
    public static final Supplier<Integer> DIREWOLF_MAX_SPAWN_COUNT = () -> Integer.getInteger("direwolfMaxSpawnCount", 3);
}

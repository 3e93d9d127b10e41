/*
 * Supplies the direwolf entity type, building a new EntityType with id "direwolf" on each get().
 */
package com.melvomex.creaturesofpetrichor.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class ModEntities {
    public static final Supplier<EntityType<?>> DIREWOLF = () -> new EntityType<>("direwolf");
}

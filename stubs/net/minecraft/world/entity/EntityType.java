// Stand-in.
package net.minecraft.world.entity;

/**
 * Only an id, unlike Minecraft, which builds types through EntityType.Builder.
 */
public record EntityType<T>(String id) {}

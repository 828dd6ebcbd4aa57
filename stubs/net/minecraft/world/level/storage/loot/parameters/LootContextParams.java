// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.parameters;

public final class LootContextParams {
    public static final String DAMAGE_SOURCE = "damage_source";
}

// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.parameters;

public interface LootContextParams {
    /**
     * A plain string; Minecraft defines a typed parameter.
     */
    String DAMAGE_SOURCE = "damage_source";
}

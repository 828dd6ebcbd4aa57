// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

public record LootContext(java.util.Map<String, Object> params) {
    /**
     * Keyed by a string name here; Minecraft uses typed LootContextParam keys.
     */
    public <T> T getParamOrNull(String param) {
        return (T) params.get(param);
    }
}

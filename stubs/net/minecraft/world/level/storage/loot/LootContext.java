// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import java.util.Map;

public record LootContext(Map<String, Object> params) {
    @SuppressWarnings("unchecked")
    public <T> T getParamOrNull(String param) {
        return (T) params.get(param);
    }
}

// Stand-in for Minecraft.
package net.minecraft.core;

public record Holder<T>(String key) {
    /**
     * Compares plain string keys, unlike Minecraft's Holder, which wraps a registered value.
     */
    public boolean is(String key) {
        return this.key.equals(key);
    }
}

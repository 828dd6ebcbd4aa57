// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Random;

public class Entity {
    /**
     * Returns a fresh Random per call, unlike Minecraft's per-entity source.
     */
    public Random getRandom() {
        return new Random();
    }
}

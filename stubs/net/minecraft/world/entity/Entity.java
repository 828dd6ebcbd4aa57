// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Random;

public class Entity {
    private final Random random = new Random();

    public Random getRandom() {
        return random;
    }
}

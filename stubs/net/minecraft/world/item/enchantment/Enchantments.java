// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public final class Enchantments {
    public static final String LOOTING = "looting";
}

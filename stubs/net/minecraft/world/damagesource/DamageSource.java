// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public record DamageSource(net.minecraft.world.entity.Entity getDirectEntity) {
}

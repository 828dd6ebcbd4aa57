// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;

/**
 * Drops are only an Iterable here, whereas NeoForge's event exposes a mutable Collection.
 */
public record LivingDropsEvent(Entity getEntity, DamageSource getSource, Iterable<ItemEntity> getDrops) {
}

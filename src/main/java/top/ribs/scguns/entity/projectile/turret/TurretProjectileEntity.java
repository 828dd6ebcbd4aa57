/*
 * Empty Entity subclass; tests expect a looting bonus of 4, like Gibbs rounds.
 */
package top.ribs.scguns.entity.projectile.turret;

import net.minecraft.world.entity.Entity;

public class TurretProjectileEntity extends Entity {
}

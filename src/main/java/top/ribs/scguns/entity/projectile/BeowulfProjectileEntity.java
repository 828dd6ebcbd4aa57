/*
 * Empty Entity subclass; tests expect a looting bonus of 3 for it.
 */
package top.ribs.scguns.entity.projectile;

import net.minecraft.world.entity.Entity;

public class BeowulfProjectileEntity extends Entity {
}

/*
 * Gives extra loot for kills made by certain projectile entities, in two ways. lootingBonusFor
 * maps the entity that dealt the damage to a bonus level. applyProjectileLootingBonus adds that
 * bonus to a looting enchantment level read through a loot context. onLivingDrops instead grows
 * each dropped stack by a random amount, unless a mod with the id in LEVEL_PATCHING_ADDON is
 * loaded.
 */
package top.ribs.scguns.util;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;

import top.ribs.scguns.entity.projectile.BeowulfProjectileEntity;
import top.ribs.scguns.entity.projectile.GibbsRoundProjectileEntity;
import top.ribs.scguns.entity.projectile.turret.TurretProjectileEntity;

@EventBusSubscriber(modid = "scguns", bus = EventBusSubscriber.Bus.GAME)
public final class ProjectileLootingHelper {
    public static final int BEOWULF_LOOTING_LEVEL = 3;
    public static final int GIBBS_LOOTING_LEVEL = 4;

    private static final String LEVEL_PATCHING_ADDON = "tepox_scguns_enchantments";

    private ProjectileLootingHelper() {
    }

    /**
     * Turret projectiles share the Gibbs level. Any other entity, including null, gets 0, which
     * both callers in this class treat as no bonus.
     */
    public static int lootingBonusFor(Entity directSource) {
        if (directSource instanceof BeowulfProjectileEntity) {
            return BEOWULF_LOOTING_LEVEL;
        }
        if (directSource instanceof GibbsRoundProjectileEntity) {
            return GIBBS_LOOTING_LEVEL;
        }
        if (directSource instanceof TurretProjectileEntity) {
            return GIBBS_LOOTING_LEVEL;
        }
        return 0;
    }

    public static int applyProjectileLootingBonus(Holder<Enchantment> enchantment,
                                                  LootContext lootContext,
                                                  int level) {
        // Every enchantment except looting passes through unchanged. Example: looting level 1 with
        // a Beowulf kill gives 1 + 3 = 4.
        if (enchantment == null || !enchantment.is(Enchantments.LOOTING)) {
            return level;
        }
        DamageSource source = lootContext.getParamOrNull(LootContextParams.DAMAGE_SOURCE);
        if (source == null) {
            return level;
        }
        int bonus = lootingBonusFor(source.getDirectEntity());
        return bonus > 0 ? level + bonus : level;
    }

    @SubscribeEvent
    public static void onLivingDrops(LivingDropsEvent event) {
        // With that mod loaded, this handler adds nothing to the drops.
        if (ModList.get().isLoaded(LEVEL_PATCHING_ADDON)) {
            return;
        }
        int bonus = lootingBonusFor(event.getSource().getDirectEntity());
        if (bonus <= 0) {
            return;
        }
        for (ItemEntity drop : event.getDrops()) {
            // nextInt(bonus + 1) yields 0 to bonus inclusive and is drawn separately for each
            // stack. For example, a Gibbs kill adds 0 to 4 items to each stack.
            int extra = event.getEntity().getRandom().nextInt(bonus + 1);
            if (extra > 0) {
                drop.getItem().grow(extra);
            }
        }
    }
}

/*
 * Checks the projectile looting helper in three ways. Each round class gets a fixed looting bonus.
 * A bonus is added only to a looting enchantment, and only when the kill's damage source is a
 * round. Drops from a Gibbs kill grow by a random amount unless the enchantments addon is reported
 * loaded.
 */
package top.ribs.scguns.util;

import static example.ExampleHost.kill;
import static net.minecraft.world.item.enchantment.Enchantments.LOOTING;
import static org.junit.Assert.*;
import static top.ribs.scguns.util.ProjectileLootingHelper.*;

import java.util.Arrays;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import org.junit.Test;
import top.ribs.scguns.entity.projectile.BeowulfProjectileEntity;
import top.ribs.scguns.entity.projectile.GibbsRoundProjectileEntity;
import top.ribs.scguns.entity.projectile.turret.TurretProjectileEntity;

public class ProjectileLootingHelperTest {
    @Test
    public void bonusPerRound() {
        // The bonus depends only on the round's class: 3 for Beowulf, 4 for Gibbs and turret
        // rounds.
        assertEquals(3, lootingBonusFor(new BeowulfProjectileEntity()));
        assertEquals(4, lootingBonusFor(new GibbsRoundProjectileEntity()));
        assertEquals(4, lootingBonusFor(new TurretProjectileEntity()));
        // A null entity is expected to yield 0 rather than fail.
        assertEquals(0, lootingBonusFor(null));
    }

    @Test
    public void onlyLootingOnAKillByARoundGains() {
        // The damage source's direct entity is the Beowulf round, so this context counts as a kill
        // by a round.
        LootContext beowulfKill = new LootContext(Map.of(LootContextParams.DAMAGE_SOURCE, new DamageSource(new BeowulfProjectileEntity())));
        // Base level 2 plus the Beowulf bonus of 3 gives 5.
        assertEquals(5, applyProjectileLootingBonus(new Holder<>(LOOTING), beowulfKill, 2));
        // Any enchantment other than looting keeps its level, here 2.
        assertEquals(2, applyProjectileLootingBonus(new Holder<>("sharpness"), beowulfKill, 2));
        // With no damage source in the context, looting stays at its base of 2.
        assertEquals(2, applyProjectileLootingBonus(new Holder<>(LOOTING), new LootContext(Map.of()), 2));
    }

    @Test
    public void gibbsKillGrowsStacksByZeroToFourUnlessTheAddonIsLoaded() {
        // Each of the 100 stacks starts at 0, so its final count is exactly what the helper added.
        int[] counts = kill(new GibbsRoundProjectileEntity(), new int[100]);
        // The distinct final counts must be exactly 0 through 4: every value in that range appears
        // across the 100 stacks and none falls outside it.
        assertArrayEquals(new int[] {0, 1, 2, 3, 4}, Arrays.stream(counts).distinct().sorted().toArray());
        // The ModList stub reads this property, so the addon now counts as loaded.
        System.setProperty("mods", "tepox_scguns_enchantments");
        counts = kill(new GibbsRoundProjectileEntity(), new int[100]);
        // The property is cleared before asserting, so a failed check cannot leave the addon
        // marked loaded for later tests.
        System.clearProperty("mods");
        // With the addon loaded the helper adds nothing, so all 100 counts stay 0.
        assertArrayEquals(new int[100], counts);
    }
}

// Example host: posts a kill's drops to the helper.
package example;

import java.util.Arrays;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;
import top.ribs.scguns.entity.projectile.GibbsRoundProjectileEntity;
import top.ribs.scguns.util.ProjectileLootingHelper;

public final class ExampleHost {
    public static int[] kill(Entity round, int... counts) {
        var drops = Arrays.stream(counts).mapToObj(count -> new ItemEntity(new ItemStack(count))).toList();
        ProjectileLootingHelper.onLivingDrops(new LivingDropsEvent(new Entity(), new DamageSource(round), drops));
        return drops.stream().mapToInt(drop -> drop.getItem().getCount()).toArray();
    }

    public static void main(String[] args) {
        System.out.println(Arrays.toString(kill(new GibbsRoundProjectileEntity(), 1, 16)));
    }
}

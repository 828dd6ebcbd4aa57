// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Holds only a count with no item, unlike Minecraft's stack.
 */
public class ItemStack {
    private int count;

    public ItemStack(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void grow(int amount) {
        count += amount;
    }
}

// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * An immutable record here, while Minecraft's ItemStack can change its count.
 */
public record class_1799(class_1792 item, int count) {
    public boolean method_31574(class_1792 item) { return this.item == item; }

    public int method_7947() { return count; }
}

// Stand-in for Minecraft's ThrownItemEntity.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    /**
     * Only this constructor here, while Minecraft's ThrownItemEntity also carries its thrown item.
     */
    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }
}

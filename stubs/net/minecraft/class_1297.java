// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    public class_1937 field_6002;

    public class_1297(class_1299<?> type, class_1937 world) { field_6002 = world; }

    /**
     * These give fixed results here, while Minecraft's Entity computes them from its state.
     */
    public class_2338 method_24515() { return null; }

    public class_2338 method_23312() { return null; }

    public boolean method_5799() { return false; }

    public boolean method_5771() { return false; }
}

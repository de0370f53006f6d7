// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    /**
     * Left null here, while Minecraft's SoundEvents holds real sound events.
     */
    public static Object field_14756, field_14576;
}

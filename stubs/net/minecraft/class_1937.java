// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public boolean field_9236;

    /**
     * Both methods do nothing here, whereas Minecraft's World spawns the entity or plays the
     * sound.
     */
    public void method_8649(class_1297 entity) {}

    public void method_8396(Object player, class_2338 pos, Object sound, class_3419 category, float volume, float pitch) {}
}

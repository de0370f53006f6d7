/*
 * Creates six items with default settings as static constants and registers each under the
 * pelmenmod namespace when the loader calls onInitialize. The constants exist as soon as the class
 * loads, but a lookup by id only finds them after onInitialize has run.
 */
package ru.galdalio.pelmenmod.registry;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1792.class_1793;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PelmenRegistry implements ModInitializer {
    /**
     * Each field name is the upper-cased id passed to register below, and the test finds the
     * fields that way, so a rename must change both together.
     */
    public static final class_1792 PELMEN = new class_1792(new class_1793());
    public static final class_1792 WATER_PELMEN = new class_1792(new class_1793());
    public static final class_1792 LAVA_PELMEN = new class_1792(new class_1793());
    public static final class_1792 YOLK = new class_1792(new class_1793());
    public static final class_1792 KETCHUP_ZAGATOVKA = new class_1792(new class_1793());
    public static final class_1792 KETCHUP = new class_1792(new class_1793());

    @Override
    public void onInitialize() {
        register("pelmen", PELMEN);
        register("water_pelmen", WATER_PELMEN);
        register("lava_pelmen", LAVA_PELMEN);
        register("yolk", YOLK);
        register("ketchup_zagatovka", KETCHUP_ZAGATOVKA);
        register("ketchup", KETCHUP);
    }

    private static void register(String name, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960("pelmenmod", name), item);
    }
}

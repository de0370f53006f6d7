package ru.galdalio.pelmenmod.registry;

import net.minecraft.class_1792;
import net.minecraft.class_1792.class_1793;

public class PelmenRegistry {
    public static final class_1792 PELMEN = new class_1792(new class_1793());
    public static final class_1792 WATER_PELMEN = new class_1792(new class_1793());
    public static final class_1792 LAVA_PELMEN = new class_1792(new class_1793());
    public static final class_1792 YOLK = new class_1792(new class_1793());
    public static final class_1792 KETCHUP_ZAGATOVKA = new class_1792(new class_1793());
    public static final class_1792 KETCHUP = new class_1792(new class_1793());
}

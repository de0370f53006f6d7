/*
 * Runs the loader stub, which initializes every main entrypoint listed in fabric.mod.json, then
 * checks that the item registry holds exactly six entries, each the very same object as its
 * PelmenRegistry constant.
 */
package ru.galdalio.pelmenmod.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.fabricmc.loader.Main;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class PelmenRegistryTest {
    @Test
    public void loaderRegistersTheSixItems() throws Exception {
        Main.main(new String[0]);
        assertEquals(6, class_2378.field_11142.entries.size());
        for (String name : new String[] {"pelmen", "water_pelmen", "lava_pelmen", "yolk", "ketchup_zagatovka", "ketchup"}) {
            // For example, ketchup_zagatovka is read from the field KETCHUP_ZAGATOVKA, and
            // get(null) works because the fields are static.
            assertSame(PelmenRegistry.class.getField(name.toUpperCase()).get(null),
                    class_2378.field_11142.entries.get(new class_2960("pelmenmod", name)));
        }
    }
}

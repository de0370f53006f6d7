/*
 * Converts dropped items by their surroundings, checked at the start of every item-entity tick. A
 * PELMEN stack touching water becomes WATER_PELMEN, a KETCHUP_ZAGATOVKA stack in lava becomes
 * KETCHUP, and a PELMEN stack in lava becomes LAVA_PELMEN, each with a sound at the entity. The
 * checks run in order and each rereads the current stack, so a conversion made by an earlier check
 * is what later checks see.
 */
package ru.galdalio.pelmenmod.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.galdalio.pelmenmod.registry.PelmenRegistry;

@Mixin(value = class_1542.class)
abstract class ItemEntityMixin extends class_1297 {

    public ItemEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Shadow of the target's accessor for the stack this entity carries.
     */
    @Shadow
    public abstract class_1799 method_6983();

    /**
     * Shadow of the target's setter that replaces the carried stack.
     */
    @Shadow
    public abstract void method_6979(class_1799 stack);

    @Inject(at = @At("HEAD"), method = "tick")
    private void tick(CallbackInfo ci) {
        // For example, a stack of 5 PELMEN touching water becomes 5 WATER_PELMEN. The new item no
        // longer matches, so the conversion and its sound happen once.
        if (this.method_6983().method_31574(PelmenRegistry.PELMEN) && this.method_5799()) {
            // A null player argument plays the sound for all nearby players, at volume 2.0 and
            // pitch 1.0.
            this.field_6002.method_8396(null, this.method_24515(), class_3417.field_14756, class_3419.field_15245, 2.0F, 1.0F);
            this.method_6979(new class_1799(PelmenRegistry.WATER_PELMEN, this.method_6983().method_7947()));
        }

        if (this.method_6983().method_31574(PelmenRegistry.KETCHUP_ZAGATOVKA) && this.method_5771()) {
            this.field_6002.method_8396(null, this.method_24515(), class_3417.field_14576, class_3419.field_15245, 2.0F, 1.0F);
            // As in the pelmen conversions, the old stack's count is carried over.
            this.method_6979(new class_1799(PelmenRegistry.KETCHUP, this.method_6983().method_7947()));
        }

        // If a PELMEN stack touches both water and lava, the first check has already turned it
        // into WATER_PELMEN, so this check does not match on that tick.
        if (this.method_6983().method_31574(PelmenRegistry.PELMEN) && this.method_5771()) {
            this.field_6002.method_8396(null, this.method_24515(), class_3417.field_14576, class_3419.field_15245, 2.0F, 1.0F);
            this.method_6979(new class_1799(PelmenRegistry.LAVA_PELMEN, this.method_6983().method_7947()));
        }

    }
}

/*
 * Adds a yolk drop to the collision handling of class_1681 projectiles. On the server only, each
 * collision spawns one class_1542 item entity holding a stack of PelmenRegistry.YOLK at the
 * projectile's block position, and the original collision handling then runs as usual.
 */
package ru.galdalio.pelmenmod.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1681;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_3857;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.galdalio.pelmenmod.registry.PelmenRegistry;

@Mixin(value = class_1681.class)
abstract class EggEntityMixin extends class_3857 {

    /**
     * Matches the class_3857 superclass constructor so the mixin class compiles.
     */
    public EggEntityMixin(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * A HEAD injection runs before the original method and never cancels it, so the original
     * collision handling still runs afterwards.
     */
    @Inject(at = @At("HEAD"), method = "onCollision")
    private void onCollision(class_239 hitResult, CallbackInfo ci) {
        // field_9236 is the world's client-side flag, so the yolk is spawned only on the logical
        // server.
        if (!this.field_6002.field_9236) {
            class_2338 pos = this.method_23312();
            // Coordinates of pos are passed unchanged, so the item is placed at pos's whole-number
            // position.
            class_1542 item = new class_1542(this.field_6002, pos.method_10263(), pos.method_10264(), pos.method_10260(),
                    PelmenRegistry.YOLK.method_7854());
            item.field_6002.method_8649(item);
        }
    }
}

/*
 * Caps method_1604's float result at 0.2 for positions whose method_1779 value equals
 * class_15.field_987, computing it from method_1784 at the head of the call; other positions run
 * the original method.
 */
package io.github.qualatia.treeshading.mixin;

import net.minecraft.class_14;
import net.minecraft.class_15;
import net.minecraft.class_17;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_17.class)
public class BlockMixin {

    @Unique
    private int id;

    @Inject(at = @At("HEAD"), method = "method_1604(Lnet/minecraft/class_14;III)F", cancellable = true)
    void getLuminance(class_14 blockView, int x, int y, int z, CallbackInfoReturnable<Float> cir) {

        // Blocks of this material get their brightness capped at 0.2
        if (blockView.method_1779(x, y, z) == class_15.field_987) {
            float luminance = blockView.method_1784(x, y, z, class_17.field_1943[id]);

            if (luminance > 0.2F)
                luminance = 0.2F;

            // Needs cancellable = true; this skips the original body, so 0.7 returns 0.2 and 0.1
            // stays 0.1.
            cir.setReturnValue(luminance);
        }
    }
}

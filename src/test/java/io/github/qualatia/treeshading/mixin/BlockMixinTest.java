/*
 * Calls BlockMixin.getLuminance with a fixed class_14 and reads back the value set on the
 * callback, then prints it or asserts it.
 */
package io.github.qualatia.treeshading.mixin;

import net.minecraft.class_14;
import net.minecraft.class_15;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class BlockMixinTest {

    static Float luminance(class_15 material, float brightness) {
        CallbackInfoReturnable<Float> cir = new CallbackInfoReturnable<>("method_1604", true);
        // Both methods ignore the coordinates 1, 2, 3 and return the given values.
        new BlockMixin().getLuminance(new class_14() {
            public class_15 method_1779(int x, int y, int z) { return material; }
            public float method_1784(int x, int y, int z, int luminance) { return brightness; }
        }, 1, 2, 3, cir);
        return cir.getReturnValue();
    }

    public static void main(String[] args) {
        System.out.println(luminance(class_15.field_987, Float.parseFloat(args[0])));
    }

    public void testLeavesAreCapped() {
        // Expects field_987 to be capped to 0.2, while a new class_15 leaves the value unset; the
        // asserts run only with -ea.
        assert luminance(class_15.field_987, 0.9F) == 0.2F;
        assert luminance(new class_15(), 0.9F) == null;
    }
}

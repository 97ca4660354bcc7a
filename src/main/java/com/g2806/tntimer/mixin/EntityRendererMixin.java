/*
 * Adds an extra text label to entities by running after the target renderer's method_3936 returns.
 * TNTWorldRenderer.labelFor picks the text for each entity, and a null result adds nothing. Any
 * text is drawn through the shadowed method_3926, reusing the pose stack and buffer source from
 * the original call.
 */
package com.g2806.tntimer.mixin;

import com.g2806.tntimer.TNTWorldRenderer;

import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_897.class)
public abstract class EntityRendererMixin<T extends class_1297> {
    /**
     * Passed to method_3926 in place of the caller's packedLight, so every label gets this same
     * constant light value.
     */
    private static final int TNTIMER$FULL_BRIGHT = 0x00F000F0;

    @Shadow
    protected abstract void method_3926(T entity, String text, class_4587 poseStack, class_4597 bufferSource, int packedLight);

    @Inject(
            method = "method_3936(Lnet/minecraft/class_1297;FFLnet/minecraft/class_4587;Lnet/minecraft/class_4597;I)V",
            at = @At("RETURN")
    )
    private void tntimer$renderTimer(T entity, float yaw, float partialTicks,
                                     class_4587 poseStack, class_4597 bufferSource,
                                     int packedLight, CallbackInfo ci) {
        String timerText = TNTWorldRenderer.labelFor(entity);
        if (timerText != null) {
            // Runs at RETURN, so the original method's drawing has already finished before this
            // label is added.
            this.method_3926(entity, timerText, poseStack, bufferSource, TNTIMER$FULL_BRIGHT);
        }
    }
}

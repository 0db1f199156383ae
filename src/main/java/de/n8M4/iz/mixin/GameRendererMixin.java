/*
 * Scales the result of GameRenderer.getFov by Main's fov modifier, but only while Main reports
 * zooming.
 */
package de.n8M4.iz.mixin;

import de.n8M4.iz.Main;
import net.minecraft.client.renderer.GameRenderer;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(GameRenderer.class)
public class GameRendererMixin {

    @Inject(method = "getFov", at = @At("RETURN"), cancellable = true)
    void onGetFov(CallbackInfoReturnable<Double> cir){
        // Setting the return value cancels the call, so the injection must be cancellable; for
        // example, a modifier of 0.4 turns 70 into 28.
        if(Main.isZooming()) cir.setReturnValue(cir.getReturnValue() * Main.getFovModifier());
    }
}

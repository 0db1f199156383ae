/*
 * Passes the scroll deltas from each onScroll call to Main and drops the window handle.
 */
package de.n8M4.iz.mixin;

import de.n8M4.iz.Main;
import net.minecraft.client.MouseHandler;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MouseHandler.class)
public class MouseHandlerMixin {

    /**
     * The injection at HEAD never cancels, so the game's own scroll handling still runs
     * afterwards.
     */
    @Inject(method = "onScroll", at = @At("HEAD"))
    void onScroll(long window, double deltaX, double deltaY, CallbackInfo ci){
        Main.onMouseScroll(deltaX, deltaY);
    }
}

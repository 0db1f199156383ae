/*
 * Calls both mixin hooks directly to check that the fov shrinks only while the registered key is
 * held, and that scrolling changes the zoom.
 */
package de.n8M4.iz.mixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.n8M4.iz.Main;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ZoomTest {

    private static double fov(){
        // Sets 70 as the base fov; true marks the callback cancellable so setReturnValue can
        // replace it.
        CallbackInfoReturnable<Double> cir = new CallbackInfoReturnable<>("getFov", true, 70.0);
        new GameRendererMixin().onGetFov(cir);
        return cir.getReturnValue();
    }

    private static void scroll(double deltaY){
        new MouseHandlerMixin().onScroll(0, 0, deltaY, null);
    }

    @Test
    public void zoomsWhileTheKeyIsHeld(){
        new Main();
        RegisterKeyMappingsEvent e = new RegisterKeyMappingsEvent();
        Main.onRegisterKeybinds(e);
        assertTrue(e.keys.contains(Main.KEY_TOGGLE_ZOOM));
        Main.KEY_TOGGLE_ZOOM.setDown(true);
        assertEquals(28, fov(), 1e-5);
        scroll(1);
        scroll(0);
        // 25.2 / 70 = 0.36, down from 0.4 at 28; twenty scrolls down bring the fov back to 70.
        assertEquals(25.2, fov(), 1e-5);
        for(int i = 0; i < 20; i++) scroll(-1);
        assertEquals(70, fov(), 1e-5);
        Main.KEY_TOGGLE_ZOOM.setDown(false);
        assertEquals(70, fov(), 1e-5);
    }
}

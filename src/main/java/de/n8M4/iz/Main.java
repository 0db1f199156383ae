/*
 * Registers a zoom key (C by default) for a Forge mod and keeps one static zoom factor that all
 * its methods share. Scrolling while the key is held scales the factor, getFovModifier returns it
 * capped at 1, and releasing the key resets it to 0.4.
 */
package de.n8M4.iz;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.lwjgl.glfw.GLFW;

@Mod(Main.MODID)
public class Main {

    public static final String MODID = "infinitezoom";

    /**
     * Resets the factor as a side effect whenever the key is up, so each new zoom starts at 0.4.
     */
    public static boolean isZooming(){
        if(!Main.KEY_TOGGLE_ZOOM.isDown()) zoomModifier = 0.4f;
        return Main.KEY_TOGGLE_ZOOM.isDown();
    }
    static float zoomModifier = 0.4f;
    public static final KeyMapping KEY_TOGGLE_ZOOM = new KeyMapping("Zoom", GLFW.GLFW_KEY_C, "key.categories.movement");

    @SubscribeEvent
    public static void onRegisterKeybinds(RegisterKeyMappingsEvent e){
        e.register(KEY_TOGGLE_ZOOM);
    }

    public Main()
    {
        FMLJavaModLoadingContext
                .get()
                .getModEventBus()
                .register(Main.class); // Register the static handlers, such as the keybind registration, on the mod event bus
    }

    public static float getFovModifier(){
        if(!isZooming()) zoomModifier = 0.4f;
        // Ten scroll-down notches from 0.4 give about 1.04, which is stored back as 1.
        if(zoomModifier > 1.f){
            zoomModifier = 1.f;
        }
        return zoomModifier;
    }



    // Scrolling down widens the view, scrolling up narrows it while the zoom key is held
    public static void onMouseScroll(double deltaX, double deltaY) {
        if(Main.isZooming()) {
            if(deltaY < 0){
                zoomModifier *= 1.1f;
            } else if (deltaY > 0){
                // Nothing bounds the factor from below: one notch up takes 0.4 to 0.36.
                zoomModifier *= 0.9f;
            }
        }
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public class ModEventSubscriber {

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            new MixinConnector().connect();
        }
    }

}

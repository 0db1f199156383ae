// Stand-in for Forge's mod loading context and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

    public static FMLJavaModLoadingContext get(){
        return INSTANCE;
    }

    public FMLJavaModLoadingContext getModEventBus(){
        return this;
    }

    /**
     * Does nothing, unlike Forge's bus, which subscribes handlers.
     */
    public void register(Class<?> target){
    }
}

/*
 * Registers the mod's mixin configuration file with the Mixin library when connected.
 */
package de.n8M4.iz;

import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.connect.IMixinConnector;

public class MixinConnector implements IMixinConnector {
    @Override
    public void connect() {
        Mixins.addConfiguration("infinitezoom.mixins.json");
    }
}

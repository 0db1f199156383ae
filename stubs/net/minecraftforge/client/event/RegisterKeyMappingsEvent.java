// Stand-in for Forge's key mapping registration event.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
    /**
     * Forge's event exposes no such public list.
     */
    public final List<KeyMapping> keys = new ArrayList<>();

    public void register(KeyMapping key){
        keys.add(key);
    }
}

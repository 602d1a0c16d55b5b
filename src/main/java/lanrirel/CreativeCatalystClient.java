/*
 * Client-only entry point whose onInitializeClient does nothing, so no client-side setup happens.
 */
package lanrirel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CreativeCatalystClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}

/*
 * Reports whether a mod id is loaded by querying NeoForge's mod list.
 */
package io.github.galsavel.neoforge;

import net.neoforged.fml.ModList;

public class PlatformHelperImpl {
    public static boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }
}

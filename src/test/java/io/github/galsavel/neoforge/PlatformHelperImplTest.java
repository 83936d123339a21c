/*
 * Checks that isModLoaded is true for an id added to ModList.LOADED and false for an absent one.
 */
package io.github.galsavel.neoforge;

import net.neoforged.fml.ModList;

public class PlatformHelperImplTest {
    public void testIsModLoadedAsksTheModList() {
        // LOADED is a static set, so this id stays in it for later tests.
        ModList.LOADED.add("exposure");
        assert PlatformHelperImpl.isModLoaded("exposure");
        assert !PlatformHelperImpl.isModLoaded("sodium");
    }
}

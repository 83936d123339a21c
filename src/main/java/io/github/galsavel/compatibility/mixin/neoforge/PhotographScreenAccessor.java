/*
 * Mixin on PhotographScreen that makes it implement PhotographScreenAccess, so callers can cast
 * the screen to that interface to read its photographs, pager and zoom fields and call
 * setPhotographs. Mixin generates the method bodies, so the string values must match the target's
 * member names.
 */
package io.github.galsavel.compatibility.mixin.neoforge;

import io.github.galsavel.compatibility.exposure.PhotographScreenAccess;
import io.github.mortuusars.exposure.client.gui.component.SteppedZoom;
import io.github.mortuusars.exposure.client.gui.screen.PhotographScreen;
import io.github.mortuusars.exposure.client.gui.screen.element.Pager;
import io.github.mortuusars.exposure.world.item.PhotographItem;
import io.github.mortuusars.exposure.world.item.util.ItemAndStack;

import java.util.ArrayList;
import java.util.List;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(PhotographScreen.class)
public interface PhotographScreenAccessor extends PhotographScreenAccess {
    /**
     * The accessor returns the field's own list object, so changes to it affect the screen.
     */
    @Override
    @Accessor(value = "photographs")
    ArrayList<ItemAndStack<PhotographItem>> exposureCamcorder$getPhotographs();

    @Override
    @Accessor(value = "pager")
    Pager exposureCamcorder$getPager();
    @Override
    @Accessor(value = "zoom")
    SteppedZoom exposureCamcorder$getZoom();
    /**
     * The invoker runs the screen's own method instead of assigning the field directly.
     */
    @Override
    @Invoker(value = "setPhotographs")
    void exposureCamcorder$setPhotographs(List<ItemAndStack<PhotographItem>> photographs);
}

/*
 * Gives callers read access to a photograph screen's photographs, pager and stepped zoom, plus a
 * way to replace the photograph list.
 */
package io.github.galsavel.compatibility.exposure;

import io.github.mortuusars.exposure.client.gui.component.SteppedZoom;
import io.github.mortuusars.exposure.client.gui.screen.element.Pager;
import io.github.mortuusars.exposure.world.item.PhotographItem;
import io.github.mortuusars.exposure.world.item.util.ItemAndStack;

import java.util.ArrayList;
import java.util.List;

public interface PhotographScreenAccess {
    ArrayList<ItemAndStack<PhotographItem>> exposureCamcorder$getPhotographs();

    Pager exposureCamcorder$getPager();

    SteppedZoom exposureCamcorder$getZoom();

    /**
     * Accepts any List, while the matching getter hands back an ArrayList.
     */
    void exposureCamcorder$setPhotographs(List<ItemAndStack<PhotographItem>> photographs);
}

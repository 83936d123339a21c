// Stand-in for Exposure's PhotographItem.
package io.github.mortuusars.exposure.world.item;

public class PhotographItem {
}

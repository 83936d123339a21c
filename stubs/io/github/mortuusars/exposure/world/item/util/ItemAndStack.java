// Stand-in for Exposure's ItemAndStack.
package io.github.mortuusars.exposure.world.item.util;

public class ItemAndStack<T> {
}

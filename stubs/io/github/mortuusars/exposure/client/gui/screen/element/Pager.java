// Stand-in for Exposure's Pager.
package io.github.mortuusars.exposure.client.gui.screen.element;

public class Pager {
}

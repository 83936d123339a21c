// Stand-in for Exposure's PhotographScreen.
package io.github.mortuusars.exposure.client.gui.screen;

public class PhotographScreen {
}

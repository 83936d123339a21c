// Stand-in for Exposure's SteppedZoom.
package io.github.mortuusars.exposure.client.gui.component;

public class SteppedZoom {
}

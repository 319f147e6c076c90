/*
 * Holds one packed color, set to ColorValue.backgroundColor on construction. It is provided as the
 * viewer's background local.
 */
package photoviewer;

import graphics.canvas.ColorValue;

public final class PhotoViewerBackground {
    public final long color;

    public PhotoViewerBackground() {
        this.color = ColorValue.backgroundColor;
    }
}

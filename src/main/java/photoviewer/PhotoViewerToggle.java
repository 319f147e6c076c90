/*
 * Mutable holder for a single visibility flag, which is false until set.
 */
package photoviewer;

public final class PhotoViewerToggle {
    public boolean visible;
}

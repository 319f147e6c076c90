/*
 * An immutable pair of max size and enabled flag; DEFAULT is one shared instance with size 0 and
 * enabled false.
 */
package app.photo.cache;

public final class ImageOptions {
    public static final ImageOptions DEFAULT = new ImageOptions(0, false);
    public final boolean enabled;
    public final int maxSize;

    public ImageOptions(int maxSize, boolean enabled) {
        this.enabled = enabled;
        this.maxSize = maxSize;
    }
}

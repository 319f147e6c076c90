// Stands in for coil.compose's LocalImageLoader (Coil 2 compose, AAR only) under an invented name; ImageComposables.rememberImageLoader reads it.
package imagecompose;

public final class ImageLoaderDefaults {
    public static final ImageLoaderDefaults DEFAULT = new ImageLoaderDefaults();
}

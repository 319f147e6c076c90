// Stands in for coil.compose's AsyncImagePainter.DefaultTransform (Coil 2 compose, AAR only) under an invented name; drawing shows nothing.
package imagecompose;

public final class ImageTransforms {
    public static final ImageTransforms DEFAULT = new ImageTransforms();
}

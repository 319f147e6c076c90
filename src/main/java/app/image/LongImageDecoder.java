package app.image;

/**
 * The listener that hears nothing: ImageListener's defaults.
 */
public final class LongImageDecoder implements ImageListener {
}

package app.image;

/**
 * An image load of the app's image loader; its coroutine failures go to a LoggingExceptionHandler.
 */
public final class ImageLoadTask {
}

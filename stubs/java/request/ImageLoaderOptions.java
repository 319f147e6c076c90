// Stands in for coil.request.DefaultRequestOptions (Coil, AAR only) under an invented name: the defaults of each request.
package request;

/**
 * Only holds request defaults, set once by the constructor; nothing here applies them.
 */
public final class ImageLoaderOptions {
    public final coroutines.Dispatcher interceptorDispatcher;
    public final coroutines.Dispatcher fetcherDispatcher;
    public final coroutines.Dispatcher decoderDispatcher;
    public final coroutines.Dispatcher transformationDispatcher;
    public final cache.LruCache transition;
    /**
     * One cache policy, where Coil's DefaultRequestOptions keeps separate memory, disk and network
     * cache policies.
     */
    public final policy.CachePolicy cachePolicy;
    public final android.graphics.Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final android.graphics.drawable.Drawable placeholder;
    public final android.graphics.drawable.Drawable error;
    public final android.graphics.drawable.Drawable fallback;
    public final ImageFactory placeholderFactory;
    public final ImageFactory errorFactory;
    public final ImageFactory fallbackFactory;

    public ImageLoaderOptions(coroutines.Dispatcher interceptorDispatcher, coroutines.Dispatcher fetcherDispatcher, coroutines.Dispatcher decoderDispatcher,
            coroutines.Dispatcher transformationDispatcher, cache.LruCache transition, policy.CachePolicy cachePolicy, android.graphics.Bitmap.Config bitmapConfig,
            boolean allowHardware, boolean allowRgb565, android.graphics.drawable.Drawable placeholder, android.graphics.drawable.Drawable error,
            android.graphics.drawable.Drawable fallback, ImageFactory placeholderFactory, ImageFactory errorFactory, ImageFactory fallbackFactory) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transition = transition;
        this.cachePolicy = cachePolicy;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
    }
}

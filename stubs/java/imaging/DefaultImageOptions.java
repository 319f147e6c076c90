// Stands in for coil.request.DefaultRequestOptions' default instance (Coil, AAR only) under an invented name.
package imaging;

public final class DefaultImageOptions {
    public static final request.ImageLoaderOptions instance = new request.ImageLoaderOptions(coroutines.DispatcherHolder.io, coroutines.DispatcherHolder.io,
            coroutines.DispatcherHolder.io, coroutines.DispatcherHolder.io, null, policy.CachePolicy.ENABLED, android.graphics.Bitmap.Config.ARGB_8888, true, false,
            null, null, null, null, null, null);
}

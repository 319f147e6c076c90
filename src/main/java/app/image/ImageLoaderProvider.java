/*
 * Lazily creates the one ImageLoader that the process uses and hands it out. The first caller
 * builds it under a lock on the provider instance, and later callers read the stored field
 * directly. When the application context is an AppProvider, the loader gets an LruCache of 100
 * entries in its options. Otherwise it is built with the stock defaults.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import cache.LruCache;

import cn.vellevia.villa.VillaApp;

import coroutines.Dispatcher;

import kotlin.jvm.internal.Intrinsics;

import policy.CachePolicy;

import request.ImageFactory;
import request.ImageLoaderOptions;

public final class ImageLoaderProvider {
    public static ImageLoader imageLoader;
    public static final ImageLoaderProvider instance;

    static {
        instance = new ImageLoaderProvider();
    }

    public static final ImageLoader getImageLoader(Context context) {
        // The unlocked read serves the common case after creation. The second read inside the lock
        // keeps two racing first callers from each building a loader.
        ImageLoader loader = ImageLoaderProvider.imageLoader;
        if(loader == null) {
            synchronized(ImageLoaderProvider.instance) {
                loader = ImageLoaderProvider.imageLoader;
                if(loader == null) {
                    Context applicationContext = context.getApplicationContext();
                    // Any other application type falls through to the default builder in the else
                    // branch.
                    AppProvider appProvider = applicationContext instanceof AppProvider ? ((AppProvider)applicationContext) : null;
                    if(appProvider != null) {
                        Context appContext = ((VillaApp)appProvider).getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                        ImageLoaderBuilder builder = new ImageLoaderBuilder(appContext);
                        // This cache takes the memory cache slot in the rebuilt options. Every
                        // other option is copied unchanged from the builder's defaults.
                        LruCache imageMemoryCache = new LruCache(100);
                        ImageLoaderOptions defaults = builder.imageOptions;
                        Dispatcher interceptorDispatcher = defaults.interceptorDispatcher;
                        Dispatcher fetcherDispatcher = defaults.fetcherDispatcher;
                        Dispatcher decoderDispatcher = defaults.decoderDispatcher;
                        Dispatcher transformationDispatcher = defaults.transformationDispatcher;
                        CachePolicy cachePolicy = defaults.cachePolicy;
                        Bitmap.Config bitmapConfig = defaults.bitmapConfig;
                        boolean allowHardware = defaults.allowHardware;
                        boolean allowRgb565 = defaults.allowRgb565;
                        Drawable placeholder = defaults.placeholder;
                        Drawable error = defaults.error;
                        Drawable fallback = defaults.fallback;
                        ImageFactory placeholderFactory = defaults.placeholderFactory;
                        ImageFactory errorFactory = defaults.errorFactory;
                        ImageFactory fallbackFactory = defaults.fallbackFactory;
                        builder.imageOptions = new ImageLoaderOptions(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, imageMemoryCache, cachePolicy, bitmapConfig, allowHardware, allowRgb565, placeholder, error, fallback, placeholderFactory, errorFactory, fallbackFactory);
                        loader = builder.build();
                    }
                    else {
                        loader = new ImageLoaderBuilder(context).build();
                    }
                    // The loader is stored before the lock is released, so every later call
                    // returns this same instance.
                    ImageLoaderProvider.imageLoader = loader;
                }
            }
        }
        return loader;
    }
}

/*
 * Configures and creates an ImageLoader. It keeps the application context, a bitmap Pools instance
 * and replaceable default options. build wires in empty component lists, lazily created memory and
 * disk caches, and a lazily created dispatcher. Callers such as ImageLoaderProvider change
 * imageOptions before calling build.
 */
package app.image;

import android.content.Context;

import imaging.DefaultImageOptions;
import imaging.Pools;

import kotlin.collections.EmptyList;

import lazy.LazyValue;

import request.ImageLoaderOptions;

public final class ImageLoaderBuilder {
    public final Context context;
    public final Pools pools;
    public ImageLoaderOptions imageOptions;

    public ImageLoaderBuilder(Context context) {
        // The application context is stored in place of the given one, so the builder does not
        // retain a shorter-lived context.
        this.context = context.getApplicationContext();
        this.imageOptions = DefaultImageOptions.instance;
        this.pools = new Pools();
    }

    public final ImageLoader build() {
        ComponentRegistryBuilder registryBuilder = new ComponentRegistryBuilder(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // CacheSupplier index 0 supplies the memory cache holder and index 1 supplies the shared
        // disk cache.
        return new ImageLoader(this.context, this.imageOptions, new LazyValue(new CacheSupplier(this, 0)), new LazyValue(new CacheSupplier(this, 1)), new LazyValue(DefaultClientFactory.instance), registryBuilder, this.pools);
    }
}

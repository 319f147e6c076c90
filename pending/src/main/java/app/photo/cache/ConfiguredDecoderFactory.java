/*
 * Creates a DefaultDecoder for each fetched image result, giving every decoder the WorkerPool and
 * CachePolicy this factory holds. The pool is built once in the constructor from the given int, so
 * all decoders from one factory share it.
 */
package app.photo.cache;

import fetch.ImageResult;

import app.image.ImageLoader;

import request.RequestOptions;

import sync.PoolDefaults;
import sync.WorkerPool;

public final class ConfiguredDecoderFactory implements DecoderFactory {
    public final CachePolicy policy;
    public final WorkerPool pool;

    public ConfiguredDecoderFactory(int i, CachePolicy policy) {
        this.policy = policy;
        int defaultLimit = PoolDefaults.LIMIT;
        this.pool = new WorkerPool(i, 0);
    }

    @Override
    public boolean equals(Object other) {
        // Any two instances compare equal whatever their policy or pool, and hashCode matches this
        // by hashing only the class.
        return other instanceof ConfiguredDecoderFactory;
    }

    @Override
    public int hashCode() {
        return ConfiguredDecoderFactory.class.hashCode();
    }

    @Override
    public Decoder create(ImageResult result, RequestOptions options, ImageLoader imageLoader) {
        return new DefaultDecoder(result.source, options, this.pool, this.policy);
    }
}

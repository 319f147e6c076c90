/*
 * Collects the image pipeline's pluggable components into five lists: mappers, decoders, keyers,
 * fetchers and interceptors. Each list is filled from the matching builder list and can grow
 * afterwards.
 */
package app.image;

import decode.Decoder;

import fetch.Fetcher;

import kotlin.Pair;

import stdlib.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;

public final class ComponentRegistry {
    public final ArrayList mappers;
    public final ArrayList decoders;
    public final ArrayList keyers;
    public final ArrayList fetchers;
    public final ArrayList interceptors;

    public ComponentRegistry(ComponentRegistryBuilder builder) {
        this.mappers = CollectionUtils.toArrayList((Collection)builder.mappers);
        this.decoders = CollectionUtils.toArrayList((Collection)builder.decoders);
        this.keyers = CollectionUtils.toArrayList((Collection)builder.keyers);
        this.fetchers = CollectionUtils.toArrayList((Collection)builder.fetchers);
        this.interceptors = CollectionUtils.toArrayList((Collection)builder.interceptors);
    }

    /**
     * The decoder is appended as a (decoder, type) Pair, so entries keep their registration order.
     * The same pair shape applies in addFetcher.
     */
    public final void addDecoder(Decoder decoder, Class type) {
        this.decoders.add(new Pair(decoder, type));
    }

    public final void addFetcher(Fetcher fetcher, Class type) {
        this.fetchers.add(new Pair(fetcher, type));
    }
}

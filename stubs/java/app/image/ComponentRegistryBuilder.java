// Stands in for coil.ComponentRegistry.Builder (Coil, AAR only) under the app's name: the mapper, decoder, keyer, fetcher and interceptor lists.
package app.image;

import java.util.List;

public final class ComponentRegistryBuilder {
    public final List mappers;
    public final List decoders;
    public final List keyers;
    public final List fetchers;
    public final List interceptors;

    public ComponentRegistryBuilder(List mappers, List decoders, List keyers, List fetchers, List interceptors) {
        this.mappers = mappers;
        this.decoders = decoders;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.interceptors = interceptors;
    }
}

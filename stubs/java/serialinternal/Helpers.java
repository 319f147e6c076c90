// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (renamed): EMPTY = EMPTY_SERIALIZER_ARRAY.
package serialinternal;

public final class Helpers {
    public static final K6.b_2[] EMPTY = N6.W_2.b;
}

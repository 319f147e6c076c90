// Stand-in for an R8-merged bag; b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY.
package N6;

public final class W_2 {
    public static final K6.b_2[] b = new K6.b_2[0];
}

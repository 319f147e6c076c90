// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (renamed): EMPTY_SERIALIZER_ARRAY = EMPTY_SERIALIZER_ARRAY.
package app.serialization.internal;

public final class InternalSerializers {
    public static final K6.b_2[] EMPTY_SERIALIZER_ARRAY = N6.W_2.b;
}

// Stand-in for an R8-merged bag; b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY, r = Koin's GlobalContext.get().
package N6;

public final class W_2 {
    public static final K6.b_2[] b = new K6.b_2[0];

    public static U5.O_2 r() {
        return U5.O_2.of(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}

// Stand-in name for kotlinx.serialization.internal.BooleanSerializer (renamed alias of N6.g_2).
package N6;

public final class BooleanSerializer {
    public static final N6.g_2 INSTANCE = N6.g_2.a;
    public static final N6.g_2 a = N6.g_2.a;
}

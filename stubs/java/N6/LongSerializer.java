// Stand-in name for kotlinx.serialization.internal.LongSerializer (renamed alias of N6.M_2).
package N6;

public final class LongSerializer {
    public static final N6.M_2 INSTANCE = N6.M_2.a;
    public static final N6.M_2 a = N6.M_2.a;
}

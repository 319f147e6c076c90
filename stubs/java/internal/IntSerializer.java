// Stand-in name for kotlinx.serialization.internal.IntSerializer (renamed alias of N6.F_2).
package internal;

public final class IntSerializer {
    public static final N6.F_2 INSTANCE = N6.F_2.a;
    public static final N6.F_2 a = N6.F_2.a;
}

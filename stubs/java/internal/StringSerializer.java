// Stand-in name for kotlinx.serialization.internal.StringSerializer (renamed alias of N6.j0_2).
package internal;

public final class StringSerializer {
    public static final N6.j0_2 INSTANCE = N6.j0_2.a;
    public static final N6.j0_2 a = N6.j0_2.a;
}

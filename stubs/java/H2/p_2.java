// Stands in for an R8-merged static bag; d = the lazy of the app's event bus (v3.n_2.a()).
package H2;

public final class p_2 {
    public static final Z5.l_2 d = new Z5.l_2(v3.n_2::a);
}

package I3;

/** The reader theme's colours as a composition local: a light blue selection on white by default. */
public final class b_2 {
    public static final Q.m1_2<g_2> a = new Q.m1_2<>(() -> new g_2(0xFFE3F2FDL << 32, 0xFFFFFFFFL << 32, 0xFF1E88E5L << 32, 0xFFBDBDBDL << 32));
}

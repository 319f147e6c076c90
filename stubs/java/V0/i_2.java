// Stands in for ConstraintLayout-compose's ConstrainScope (V0.i_2): the parent reference, the anchorables and
// the width (h) and height (i) dimensions; the stand-in records them and lays nothing out.
package V0;

public final class i_2 {
    /** The metadata of the width and height properties, in that order. */
    public static final t6.g_2[] k = new t6.g_2[2];

    public final Object a;
    public final j_2 c = new j_2("parent");
    public final b_2 d = new b_2();
    public final a_2 e = new a_2();
    public final b_2 f = new b_2();
    public final a_2 g = new a_2();
    public final g_2 h = new g_2(new u_2("wrapContent"));
    public final g_2 i = new g_2(new u_2("wrapContent"));

    public i_2(Object id) {
        a = id;
    }

    /** linkTo(top, bottom): centred vertically between them. */
    public static void a(i_2 scope, k_2 top, k_2 bottom) {
        a_2.b(scope.e, top);
        a_2.b(scope.g, bottom);
    }

    /** linkTo(start, end): centred horizontally between them. */
    public static void b(i_2 scope, l_2 start, l_2 end) {
        b_2.b(scope.d, start, 0.0f, 6);
        b_2.b(scope.f, end, 0.0f, 6);
    }

    /** setWidth. */
    public final void c(u_2 width) {
        h.a = width;
    }
}

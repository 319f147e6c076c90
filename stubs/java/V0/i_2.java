// Stands in for androidx.constraintlayout.compose.ConstrainScope (constraintlayout-compose) under its obfuscated name: c the parent,
// d start, e top, f end, g bottom; a links top and bottom, b start and end, c sets the width, i holds the height
// (k the width and height properties' metadata) (the layout shows nothing).
package V0;

public final class i_2 {
    public final j_2 c = new j_2("parent");
    public final b_2 d = new b_2();
    public final a_2 e = new a_2();
    public final b_2 f = new b_2();
    public final a_2 g = new a_2();
    public u_2 width;
    public final g_2 i = new g_2(new u_2("wrapContent"));
    public static final t6.g_2[] k = new t6.g_2[2];

    public static void a(i_2 scope, k_2 top, k_2 bottom) {
        a_2.b(scope.e, top);
        a_2.b(scope.g, bottom);
    }

    public static void b(i_2 scope, l_2 start, l_2 end) {
        b_2.b(scope.d, start, 0.0F, 6);
        b_2.b(scope.f, end, 0.0F, 6);
    }

    public void c(u_2 width) {
        this.width = width;
    }

    public i_2() {
    }

    /** ConstrainScope(id, container) */
    public i_2(Object id, Z0.g_2 container) {
    }
}

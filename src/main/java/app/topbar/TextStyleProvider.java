/*
 * Supplies one of two fixed E0.C_2 styles on demand. Kind 0 passes 12 and 17 through V0.d_2.v0
 * with weight J0.D_2.f, and any other kind passes 16 and 20 with J0.D_2.g. A new style object is
 * built on every invoke, since nothing is cached.
 */
package app.topbar;

public final class TextStyleProvider extends m6.j_2 implements l6.a_2 {
    public static final TextStyleProvider titleStyleProvider = new TextStyleProvider(0);
    public static final TextStyleProvider subtitleStyleProvider = new TextStyleProvider(1);
    public final int kind;

    public TextStyleProvider(int i) {
        super(0);
        this.kind = i;
    }

    public final E0.C_2 createStyle() {
        switch (this.kind) {
            case 0:
                return new E0.C_2(0L, V0.d_2.v0(12), J0.D_2.f, null, 0L, 0, V0.d_2.v0(17), null, null, 16646137);
            default:
                return new E0.C_2(0L, V0.d_2.v0(16), J0.D_2.g, null, 0L, 0, V0.d_2.v0(20), null, null, 16646137);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return createStyle();
            default:
                return createStyle();
        }
    }
}

// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (Jetpack Compose UI) under its obfuscated name: a the canvas scope, b drawContent (nothing is drawn here), G a dp in px.
package x0;

public final class I_2 implements k0.e_2 {
    public final k0.c_2 a = new k0.c_2();
    private final float density;

    public I_2(float density) {
        this.density = density;
    }

    @Override
    public long c() {
        return a.c();
    }

    public void b() {
    }

    public float G(float dp) {
        return dp * density;
    }
}

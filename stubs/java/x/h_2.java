// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Jetpack Compose foundation) under its obfuscated name.
package x;

/**
 * Unlike Compose, arranging here never mirrors for right-to-left layouts.
 */
public final class h_2 implements f_2, layout.SpacedArrangement, app.layout.SpacedArrangement {
    public final float a;
    public final boolean b;
    public final Object c;

    public h_2(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}

// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope (Jetpack Compose foundation) under its obfuscated name: b() maxHeight, c() maxWidth (dp), the field b the constraints (a Q0.a_2 long, px).
package androidx.compose.foundation.layout;

public abstract class c_2 implements x.t_2 {
    public final long b;

    protected c_2(long constraints) {
        this.b = constraints;
    }

    public abstract float b();

    public abstract float c();
}

// Stands in for androidx.glance.appwidget.CornerRadiusModifier (Glance, an Android AAR) under its obfuscated name: the radius is kept, not drawn.
package M1;

public final class C_2 implements K1.m_2 {
    public final W1.c_2 radius;

    public C_2(W1.c_2 radius) {
        this.radius = radius;
    }
}

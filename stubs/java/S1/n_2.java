// Stands in for androidx.glance.layout.WidthModifier (Glance, an Android AAR) under its obfuscated name: only tested with instanceof here.
package S1;

public final class n_2 implements K1.m_2 {
    public final Object width;

    public n_2(Object width) {
        this.width = width;
    }
}

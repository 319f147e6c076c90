// Stands in for androidx.glance.layout.HeightModifier (Glance, an Android AAR) under its obfuscated name: the dimension is kept, not laid out.
package S1;

public final class k_2 implements K1.m_2 {
    public final Object height;

    public k_2(Object height) {
        this.height = height;
    }
}

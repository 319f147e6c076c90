// Stands in for androidx.glance.BackgroundModifier (Glance, an Android AAR) under its obfuscated name: the colour is kept, not drawn.
package K1;

public final class c_2 implements m_2 {
    public final Object colorProvider;

    public c_2(Object colorProvider) {
        this.colorProvider = colorProvider;
    }
}

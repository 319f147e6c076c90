// Stands in for androidx.glance.action.ActionModifier (Glance, an Android AAR) under its obfuscated name: the click's action.
package L1;

public final class b_2 implements K1.m_2 {
    public final i_2 action;

    public b_2(i_2 action) {
        this.action = action;
    }
}

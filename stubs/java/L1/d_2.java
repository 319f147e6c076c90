// Stands in for androidx.glance.action.ActionParameters.Pair (Glance, an Android AAR) under its obfuscated name.
package L1;

public final class d_2 {
    public final c_2 key;
    public final Object value;

    public d_2(c_2 key, Object value) {
        this.key = key;
        this.value = value;
    }
}

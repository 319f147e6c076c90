// Stands in for androidx.glance.action.ActionParameters.Key (Glance, an Android AAR) under its obfuscated name.
package L1;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}

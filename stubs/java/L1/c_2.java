// Stands in for androidx.glance.action.ActionParameters.Key (Glance, an Android AAR) under its obfuscated name; params.ParameterKey is its other name.
package L1;

public final class c_2 extends params.ParameterKey {
    public c_2(String name) {
        super(name);
    }
}

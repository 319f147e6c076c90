// Stands in for androidx.glance.action.ActionParameters.Key (Glance, an Android AAR) under an invented name; L1.c_2 extends it.
package params;

public class ParameterKey {
    public final String name;

    public ParameterKey(String name) {
        this.name = name;
    }
}

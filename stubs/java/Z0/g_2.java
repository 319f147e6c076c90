// Stands in for androidx.constraintlayout.core.state.ConstraintReference (constraintlayout-core) under its obfuscated name: the
// state's object for an id.
package Z0;

public final class g_2 {
    public final Object key;

    public g_2(Object key) {
        this.key = key;
    }
}

// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime) under its obfuscated name; built as (block, tracked, key), and an instance of every other lambda name.
package Y;

public class c_2 extends app.ui.compose.ComposableLambda implements lambdas.ComposeLambda {
    public c_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(p1, p2, p3) under its obfuscated name */
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

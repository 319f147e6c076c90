// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime) under its obfuscated name; built as (block, tracked, key).
package Y;

public class c_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public c_2(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }
}

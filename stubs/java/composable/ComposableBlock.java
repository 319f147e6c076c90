// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime) under the name the decompiled code uses; built as (block, tracked, key).
package composable;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }
}

// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime) under the name the decompiled code uses; built as (block, tracked, key).
package lambda;

public class ComposableBlock extends composable.ComposableBlock {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

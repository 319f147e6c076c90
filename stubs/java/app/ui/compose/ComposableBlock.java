// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime) under the name the decompiled code uses;
// built as (block, tracked, key); Y.c_2 carries every other lambda name.
package app.ui.compose;

public class ComposableBlock extends Y.c_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

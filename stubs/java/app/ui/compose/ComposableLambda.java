// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime) under the name the decompiled code uses; built as (block, tracked, key).
package app.ui.compose;

public class ComposableLambda extends composablelambdas.CommonCardContentClosed {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

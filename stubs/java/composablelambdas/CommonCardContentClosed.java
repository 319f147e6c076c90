// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime) under the name the decompiled code uses; built as (block, tracked, key).
package composablelambdas;

public class CommonCardContentClosed extends lambda.ComposableBlock {
    public CommonCardContentClosed(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

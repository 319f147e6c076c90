// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime) under the name the decompiled code uses; built as (block, tracked, key).
package app.ui3;

public class ComposeContentLambda extends app.ui.compose.ComposableLambda {
    public ComposeContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime) under the name the decompiled code uses; built as (block, tracked, key).
package app.ui.compose;

public class ComposableLambda extends composablelambdas.CommonCardContentClosed {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(p1, p2, p3, composer, changed) under the name the restart lambdas call */
    public Object invokeComposable(Object p1, Object p2, Object p3, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** invoke(p1, p2, composer, changed): the restart of a two-argument composable lambda */
    public Object render(Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}

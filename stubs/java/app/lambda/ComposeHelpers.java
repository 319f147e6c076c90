// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in; renderGrid is foundation's LazyVerticalGrid.
package app.lambda;

public final class ComposeHelpers {
    public static Y.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return m6.i_2.H(composer, key, block);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, content): every item the content adds composes (nothing is laid out in cells).
     */
    public static void renderGrid(z.b_2 columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyKt.LazyVerticalGrid(modifier, content, composer, 0);
    }
}

// Stands in for an R8-merged static bag of Jetpack Compose runtime functions: c0 Updater.set, H composableLambda, T mutableStateOf, M derivedStateOf, F collectAsState; e LazyVerticalGrid (foundation).
package m6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    public static void c0(Composer composer, Object value, Function2 setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    public static Y.c_2 H(Composer composer, int key, Object block) {
        return (Y.c_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static SnapshotMutableStateImpl T(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static DerivedState M(Function0 calculation) {
        return new DerivedState(calculation);
    }

    public static SnapshotMutableStateImpl F(Object flow, Composer composer) {
        return (SnapshotMutableStateImpl) androidx.compose.runtime.RuntimeKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void e(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        // Only modifier and content reach the grid, and a null modifier becomes c0.m_2.b; columns,
        // state, padding, reverseLayout, arrangements, flingBehavior and userScrollEnabled are
        // dropped, though Compose's LazyVerticalGrid applies them all.
        androidx.compose.foundation.lazy.LazyKt.LazyVerticalGrid(modifier != null ? modifier : c0.m_2.b, content, composer, 0);
    }
}

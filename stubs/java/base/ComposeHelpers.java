// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in; renderWithModifier and renderScope, outside composables of ComposeLambda kinds 2 and 3, compose their content.
package base;

public final class ComposeHelpers {
    /** Updater.set */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, setter);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }

    public static Y.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return m6.i_2.H(composer, key, block);
    }

    /** An outside composable of a modifier and a state (ComposeLambda kind 2): it composes its content. */
    public static void renderWithModifier(androidx.compose.ui.Modifier modifier, views.ViewState state, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** An outside composable of a scope and a slot (ComposeLambda kind 3): it composes its content. */
    public static void renderScope(views.ScopeOwner owner, views.ContentSlot slot, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}

// Stands in for an R8-merged static bag under an invented name: layout is the press-with-alpha box (O2.n_2.L).
package modalroot;

public final class ModalRoot {
    public static void layout(androidx.compose.ui.Modifier modifier, boolean enabled, float padding, float elevation, app.functions.Action0 onClick,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O2.n_2.L(modifier, enabled, padding, elevation, onClick, content, composer, changed, defaults);
    }
}

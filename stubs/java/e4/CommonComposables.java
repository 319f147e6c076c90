// Stands in for an R8-merged static bag under an invented name: c2 = Compose foundation's Modifier.clickable(interactionSource,
// indication, ..., onClick) (hands on to androidx.compose.foundation.a_2.h); c0 = the app's picker cell badge (app.photo.PickerBars.CellBadge).
package e4;

public final class CommonComposables {
    public static androidx.compose.ui.Modifier c2(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, int role,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.foundation.a_2.h(modifier, interactionSource, indication, true, null, onClick, 0);
    }

    public static void c0(int number, androidx.compose.runtime.Composer composer, int changed) {
        app.photo.PickerBars.CellBadge(number, composer, 0);
    }
}

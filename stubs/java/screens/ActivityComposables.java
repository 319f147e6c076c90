// Stands in for an R8-merged static bag under an invented name; Sheet is the app's modal sheet frame: its list content (the list scope and the modal) inside a sheet node (SheetList).
package screens;

public final class ActivityComposables {
    public static void Sheet(app.modal.EmoModal modal, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutKt.openNode("Sheet", modifier);
        SheetListKt.SheetList(modal, content, composer, 0);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }
}

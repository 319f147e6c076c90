// Stands in for an R8-merged static bag under an invented name; Sheet is the app's modal sheet list (EmoBottomSheetList): its content
// fills a lazy list scope, with the sheet's modal, and its items are composed inside a sheet node.
package screens;

public final class ActivityComposables {
    public static void Sheet(app.modal.EmoModal modal, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyKt.SheetList(modal, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, content, composer, 0);
    }
}

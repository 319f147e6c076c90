package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Composable helpers of the upload and viewer screens that R8 merged into one class.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** An upload's title (BookComposeBlock's cover box): its file name. */
    public static text.AnnotatedText titleText(String fileName, functions.Action0 action, Composer composer, int changed) {
        return new text.AnnotatedText(fileName);
    }

    /** The viewer overlay's modifier: the whole box. */
    public static Modifier fillModifier(ui.LayoutScope scope) {
        return androidx.compose.foundation.layout.d_2.c(scope, 1.0F);
    }

    /** A row of the photo editor's list (BookComposeBlock kind 15): nothing builds the list, so it shows nothing. */
    public static void editorRow(editor.EditorItem item, functions.Action0 reader, functions.Action1 onChange, Composer composer, int changed) {
    }
}

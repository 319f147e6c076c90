// Stands in for an R8-merged static bag under an invented name: actionButton = the app's icon-and-text button
// (buttons.UiKit.iconTextButton); topBorder = a line along the top edge (drawBehind: nothing is drawn here); textEditor =
// Compose foundation's BasicTextField over a TextFieldValue (C6.D_2.e over its text); the chat's rows = the app's chat.ChatRows.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Forwards each call to buttons.UiKit, chat.ChatRows or C6.D_2, apart from the two reduced methods
 * marked below.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void actionButton(Modifier modifier, int iconRes, String text, long background, long contentColor, Object border,
            boolean flag, Object shape, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        buttons.UiKit.iconTextButton(modifier, iconRes, text, background, contentColor, border, flag, shape, onClick, composer, changed, defaults);
    }

    /**
     * Draws nothing in this stub: color, start, end and width are ignored, and the draw block only
     * returns Unit.
     */
    public static Modifier topBorder(Modifier modifier, long color, float start, float end, float width, int defaults) {
        return androidx.compose.ui.draw.a_2.d(modifier, drawScope -> kotlin.Unit.INSTANCE);
    }

    public static void textEditor(androidx.compose.ui.text.input.TextFieldValue value, Modifier modifier, Object contentPadding, Object textStyle,
            int maxLines, float minHeight, Object keyboardOptions, Object keyboardActions, boolean readOnly, boolean singleLine,
            kotlin.jvm.functions.Function1 onValueChange, Object interactionSource, kotlin.jvm.functions.Function3 decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        // Each edit yields a value with the cursor at the end of the new text, dropping any
        // selection; contentPadding and minHeight are ignored.
        C6.D_2.e(value.getText(), text -> onValueChange.invoke(new androidx.compose.ui.text.input.TextFieldValue((String) text,
                new androidx.compose.ui.text.input.TextRange(((String) text).length(), ((String) text).length()), null)), modifier, true, readOnly,
                textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, 1, null, null, interactionSource, null, decorationBox, composer, 0, 0, 0);
    }

    public static void quickActions(Modifier modifier, app.data.model.ProcessStatus status, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            Composer composer, int changed) {
        chat.ChatRows.quickActions(modifier, status, first, second, composer, changed);
    }

    public static void messageBubble(String text, float maxWidth, boolean own, Composer composer, int changed) {
        chat.ChatRows.messageBubble(text, maxWidth, own, composer, changed);
    }

    public static void cardMessage(app.data.model.Link card, float maxWidth, Composer composer, int changed) {
        chat.ChatRows.cardMessage(card, maxWidth, composer, changed);
    }

    public static void messageMenu(app.jobs.EntryViewModel model, app.data.model.ChatMsgTo message, kotlin.jvm.functions.Function1 onPick,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        chat.ChatRows.messageMenu(model, message, onPick, onDismiss, composer, changed);
    }
}

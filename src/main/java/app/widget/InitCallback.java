package app.widget;

import androidx.compose.runtime.Composer;

/** Composables of the app that R8 merged into one class. */
public final class InitCallback {
    private InitCallback() {
    }

    /**
     * The message input (MessageInput.kt): hint, the draft it starts at, its focus (not kept
     * here), the change handler and the send block; the other slots show nothing.
     */
    public static void MessageInputField(Object modifier, String hint, boolean singleLine, String text, Object focusRequester,
            kotlin.jvm.functions.Function1 onValueChange, Object leading, Object onSend, Object onAttach, Object trailing,
            Composer composer, int changed, int defaults) {
        MessageInputKt.MessageInput(hint, text, onValueChange, onSend, composer, 0);
    }
}

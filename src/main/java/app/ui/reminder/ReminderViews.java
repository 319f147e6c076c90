package app.ui.reminder;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;

/** The reminder screen's body (LambdaDispatcher kind 21): a reminder whose click runs the action, or nothing. */
public final class ReminderViews {
    private ReminderViews() {
    }

    public static void Remind(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        LayoutKt.openNode("Button", androidx.compose.foundation.a_2.h(c0.m_2.b, null, null, true, null, onClick, 0));
        LayoutKt.closeNode();
    }

    public static void Empty(Composer composer, int changed) {
    }
}

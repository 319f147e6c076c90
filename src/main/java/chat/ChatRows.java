package chat;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The chat's rows (ComposeContent kinds 13 and 14, through the widgets.Widgets bag): a ChatMsgTo's quick actions, bubble, link card and menu. */
public final class ChatRows {
    private ChatRows() {
    }

    /** A message's two quick actions, named by the message's status. */
    public static void quickActions(Modifier modifier, app.data.model.ProcessStatus status, Function0 first, Function0 second, Composer composer, int changed) {
        LayoutKt.openNode("Button", androidx.compose.foundation.a_2.h(modifier, null, null, true, null, first, 0));
        I.F_2.a(status.name(), null, 0L, V0.d_2.v0(12), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        LayoutKt.closeNode();
        LayoutKt.openNode("Button", androidx.compose.foundation.a_2.h(modifier, null, null, true, null, second, 0));
        LayoutKt.closeNode();
    }

    /** A text message in a bubble at most maxWidth wide, on the right when it is the user's own. */
    public static void messageBubble(String text, float maxWidth, boolean own, Composer composer, int changed) {
        LayoutKt.openNode(own ? "Bubble" : "Notice", c0.m_2.b);
        I.F_2.a(text, null, 0L, V0.d_2.v0(15), null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        LayoutKt.closeNode();
    }

    /** A link card message: its title. */
    public static void cardMessage(app.data.model.Link card, float maxWidth, Composer composer, int changed) {
        LayoutKt.openNode("Card", c0.m_2.b);
        I.F_2.a(card.title, null, 0L, V0.d_2.v0(15), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        LayoutKt.closeNode();
    }

    /** A message's menu: its text; a click picks it, which closes the menu. */
    public static void messageMenu(app.jobs.EntryViewModel model, app.data.model.ChatMsgTo message, Function1 onPick, Function0 onDismiss, Composer composer, int changed) {
        Object content = message.content;
        String text = content instanceof app.data.model.Text ? ((app.data.model.Text) content).text : "";
        LayoutKt.openNode("Menu", androidx.compose.foundation.a_2.h(c0.m_2.b, null, null, true, null, (Function0) () -> onPick.invoke(message), 0));
        I.F_2.a(text, null, 0L, V0.d_2.v0(14), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        LayoutKt.closeNode();
    }
}

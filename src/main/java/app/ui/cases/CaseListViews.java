/*
 * Builds a lazy column on the view model's state but fills it from the list passed in, not from
 * the view model. Each message's content is resolved when its row composes. Content that is
 * neither Text nor Link shows as an empty bubble.
 */
package app.ui.cases;

import androidx.compose.runtime.Composer;

import app.data.model.ChatMsgTo;
import app.data.model.Link;
import app.data.model.Text;
import app.jobs.EntryViewModel;
import app.sync.ListWithLoadMore;
import kotlin.Unit;

/** The chat's messages (LambdaDispatcher kind 24): each message's text, or its link's title, in the model's list. */
public final class CaseListViews {
    private CaseListViews() {
    }

    public static void Items(EntryViewModel vm, ListWithLoadMore list, Composer composer, int changed) {
        coroutines.ComposableHost.lazyColumn(c0.m_2.b, vm.getState(), null, false, null, null, null, true, scope -> {
            for (Object item : list.list) {
                ChatMsgTo message = (ChatMsgTo) item;
                // Each message goes to the scope with its id and a row block that reads the
                // message captured in this loop pass.
                app.ui.detail.A_2.b((app.ui.detail.A_2) scope, message.id, (kotlin.jvm.functions.Function3) (itemScope, c, ch) -> {
                    String text = message.content instanceof Text ? ((Text) message.content).text
                            : message.content instanceof Link ? ((Link) message.content).title : "";
                    chat.ChatRows.messageBubble(text, 0F, true, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}

/*
 * Two-argument callback that edits the ListWithLoadMore held in the state reached through
 * stateRef.a. Kind 0 swaps an origin message for a replacement at the origin's position. Any other
 * kind looks up a message by int id and replaces it, or appends it when no message has that id.
 */
package app.ui.jobs;

import app.data.model.ChatGptMessage;
import app.sync.ListWithLoadMore;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public final class MessageReplacer extends m6.j_2 implements Function2 {
    public final int kind;
    /**
     * Its a field is read as a Q.g0_2 on every call, so it must be set before the callback first
     * runs.
     */
    public final m6.v_2 stateRef;

    public MessageReplacer(int kind, m6.v_2 stateRef) {
        super(2);
        this.kind = kind;
        this.stateRef = stateRef;
    }

    @Override
    public final Object g(Object first, Object second) {
        Z5.w_2 unit = Z5.w_2.a;
        int kind = this.kind;
        m6.v_2 stateRef = this.stateRef;
        switch (kind) {
            case 0:
                {
                    ChatGptMessage origin = (ChatGptMessage) first;
                    ChatGptMessage replacement = (ChatGptMessage) second;
                    j5.b_2.U(origin, "origin");
                    j5.b_2.U(replacement, "new");
                    Q.g0_2 state = (Q.g0_2) stateRef.a;
                    ListWithLoadMore value = (ListWithLoadMore) state.getValue();
                    // indexOf matches by equals, so the first equal message is replaced even if it
                    // is another instance. At -1 the unchanged list is still written back through
                    // setValue.
                    int indexOf = value.items.indexOf(origin);
                    state.setValue(indexOf >= 0 ? value.replaceAt(indexOf, replacement) : value);
                    return unit;
                }
            default:
                {
                    // Any boxed number is accepted; its int value is compared with each message's
                    // id.
                    int id = ((Number) first).intValue();
                    ChatGptMessage message = (ChatGptMessage) second;
                    j5.b_2.U(message, "msg");
                    Iterator iterator = ((ListWithLoadMore) ((Q.g0_2) stateRef.a).getValue()).items.iterator();
                    // Position of the message with this id, or -1 when it is not in the list yet.
                    int i = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            i = -1;
                            break;
                        }
                        // The loop stops at the first match, so with duplicate ids only the first
                        // is replaced. Example: ids 5, 7, 7 searched for 7 give i = 1.
                        if (((ChatGptMessage) iterator.next()).id == id) {
                            break;
                        }
                        i++;
                    }
                    // The state is read again here instead of reusing the list that was searched
                    // above.
                    Q.g0_2 state = (Q.g0_2) stateRef.a;
                    state.setValue(i < 0 ? ((ListWithLoadMore) state.getValue()).append(message)
                            : ((ListWithLoadMore) state.getValue()).replaceAt(i, message));
                    return unit;
                }
        }
    }
}

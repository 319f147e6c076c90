/*
 * Applies events from a flow to a mutable state, with index choosing both the event type and the
 * shape of the state. Indexes 0 and 1 expect an AddThinkFailedEvent and a CaseRounds state, and
 * remove the matching entries. Index 2 expects a ChatSuccessEvent and index 3 or above a
 * ChatFailedEvent, both on a ListWithLoadMore state, and they rewrite the matching message. A
 * wrong pairing of index, event and state type fails with a ClassCastException, and every emit
 * returns Unit without suspending.
 */
package app.ui;

import java.util.Iterator;

import continuation.Continuation;
import core.Unit;
import app.think.event.AddThinkFailedEvent;
import app.think.event.ChatFailedEvent;
import app.think.event.ChatSuccessEvent;
import flow.FlowCollector;
import helpers.Closeables;
import immutable.CaseRounds;
import app.data.model.ChatMsgTo;
import app.data.model.ProcessStatus;
import runtime.MutableState;
import app.sync.ListWithLoadMore;

public final class StateFlowCollector implements FlowCollector {
    /**
     * Fixed per instance; it selects both the cast applied to each emitted value and the cast
     * applied to the state.
     */
    public final int index;
    public final MutableState state;

    public StateFlowCollector(MutableState mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    public final Object applyRequest(AddThinkFailedEvent addThinkFailedEvent) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        MutableState mutableState = this.state;
        switch (index) {
            case 0:
                // Mode 0 matching checks ThinkVO items and mode 1 checks ThinkListItem items.
                // Either way, entries whose id equals the negated draftId are removed, so draftId
                // 5 removes id -5.
                mutableState.setValue(((CaseRounds) mutableState.getValue()).removeAll(new IdMatchLambda(addThinkFailedEvent, 0)));
                return unit;
            default:
                mutableState.setValue(((CaseRounds) mutableState.getValue()).removeAll(new IdMatchLambda(addThinkFailedEvent, 1)));
                return unit;
        }
    }
    @Override // flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        MutableState mutableState = this.state;
        switch (index) {
            case 0:
                applyRequest((AddThinkFailedEvent) value);
                return unit;
            case 1:
                applyRequest((AddThinkFailedEvent) value);
                return unit;
            case 2:
                ChatSuccessEvent chatSuccessEvent = (ChatSuccessEvent) value;
                CaseRounds updatedRounds;
                ListWithLoadMore listWithLoadMore = (ListWithLoadMore) mutableState.getValue();
                long currentTimeMillis = System.currentTimeMillis();
                CaseRounds caseRounds = listWithLoadMore.list;
                // Linear search for the first message whose negated id equals draftId. position
                // ends at that message's index, or at -1 when none matches; for example draftId 9
                // finds the message with id -9.
                Iterator iterator = caseRounds.iterator();
                int position = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        position = -1;
                        break;
                    }
                    if (-((ChatMsgTo) iterator.next()).id == chatSuccessEvent.draftId) {
                        break;
                    }

                    position++;
                }
                if (position >= 0) {
                    // The draft is replaced by a copy carrying the event's id and
                    // ProcessStatus.None; the constant 126 is passed through to copy as is.
                    updatedRounds = caseRounds.replaceAt(position, ChatMsgTo.copy((ChatMsgTo) caseRounds.get(position), chatSuccessEvent.id, 0L, ProcessStatus.None, 126));
                } else {
                    updatedRounds = caseRounds;
                }
                // State is set even when no draft matched, so observers still get a new value with
                // a fresh timestamp and the same list.
                mutableState.setValue(ListWithLoadMore.copy(listWithLoadMore, currentTimeMillis, updatedRounds, false, false, 60));
                return unit;
            default:
                ChatFailedEvent chatFailedEvent = (ChatFailedEvent) value;
                CaseRounds updatedRounds2;
                ListWithLoadMore listWithLoadMore2 = (ListWithLoadMore) mutableState.getValue();
                long currentTimeMillis2 = System.currentTimeMillis();
                CaseRounds caseRounds2 = listWithLoadMore2.list;
                Iterator iterator2 = caseRounds2.iterator();
                int position2 = 0;
                while (true) {
                    if (!iterator2.hasNext()) {
                        position2 = -1;
                        break;
                    }
                    // Same search as the success branch, keyed on the failed event's draftId.
                    if (-((ChatMsgTo) iterator2.next()).id == chatFailedEvent.draftId) {
                        break;
                    }

                    position2++;
                }
                if (position2 >= 0) {
                    // A failed draft gets ProcessStatus.Illegal when isIllegalCode accepts the
                    // event's code and ProcessStatus.Failed otherwise. The first long passed to
                    // copy is 0 here, where the success branch passes the event id.
                    updatedRounds2 = caseRounds2.replaceAt(position2, ChatMsgTo.copy((ChatMsgTo) caseRounds2.get(position2), 0L, 0L, Closeables.isIllegalCode(chatFailedEvent.code) ? ProcessStatus.Illegal : ProcessStatus.Failed, 127));
                } else {
                    updatedRounds2 = caseRounds2;
                }
                mutableState.setValue(ListWithLoadMore.copy(listWithLoadMore2, currentTimeMillis2, updatedRounds2, false, false, 60));
                return unit;
        }
    }
}

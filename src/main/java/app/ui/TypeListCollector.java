/*
 * Flow collector that reacts to each AddCommentFailedEvent by asking viewModel to fetch thinks
 * fresh for the captured type id, type and state flow.
 */
package app.ui;

import app.data.model.ThinkAuthor;
import app.think.event.AddCommentFailedEvent;
import cn.vellevia.villa.ui.vm.ThinkListViewModel;

public final class TypeListCollector implements F6.FlowCollector {
    public final ThinkListViewModel viewModel;
    public final long typeId;
    public final ThinkAuthor type;
    public final F6.z_2 stateFlow;

    public TypeListCollector(ThinkListViewModel thinkListViewModel, long j, ThinkAuthor thinkAuthor, F6.z_2 flow) {
        viewModel = thinkListViewModel;
        typeId = j;
        type = thinkAuthor;
        stateFlow = flow;
    }

    @Override
    public final Object emit(Object obj, d6.Continuation continuation) {
        // Every emission triggers the same fetch whatever the event contains. An object of any
        // other type fails this cast with ClassCastException, and emit returns Unit directly.
        AddCommentFailedEvent addCommentFailedEvent = (AddCommentFailedEvent) obj;
        viewModel.fetchThinksFresh(typeId, type, stateFlow);
        return Z5.Unit.INSTANCE;
    }
}

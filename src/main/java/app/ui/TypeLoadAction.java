package app.ui;

import app.data.model.ThinkAuthor;
import app.jobs.TimeSourceLambda;
import cn.vellevia.villa.ui.vm.ThinkListViewModel;

/**
 * Zero-argument action that loads thinks for the captured type id and type into stateFlow.
 * TimeSourceLambda.WALL_CLOCK (the fresh load) is passed as the last argument.
 */
public final class TypeLoadAction extends m6.Lambda implements l6.a_2 {
    public final ThinkListViewModel viewModel;
    public final long typeId;
    public final ThinkAuthor type;
    public final F6.z_2 stateFlow;

    public TypeLoadAction(ThinkListViewModel thinkListViewModel, long j, ThinkAuthor thinkAuthor, F6.z_2 flow) {
        super(0);
        viewModel = thinkListViewModel;
        typeId = j;
        type = thinkAuthor;
        stateFlow = flow;
    }

    @Override
    public final Object invoke() {
        ThinkListViewModel thinkListViewModel = viewModel;
        // Calling getClass on a null view model throws here, before anything else runs.
        thinkListViewModel.getClass();
        ThinkAuthor type = this.type;
        // A null type or stateFlow fails here, naming the parameter, before fetchThinks starts.
        j5.Intrinsics.checkNotNullParameter(type, "type");
        F6.z_2 stateFlow = this.stateFlow;
        j5.Intrinsics.checkNotNullParameter(stateFlow, "stateFlow");
        thinkListViewModel.fetchThinks(typeId, type, stateFlow, TimeSourceLambda.WALL_CLOCK);
        return Z5.Unit.INSTANCE;
    }
}

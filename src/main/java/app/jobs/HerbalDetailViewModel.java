/*
 * View model for a herbal detail screen. It starts with an empty list, a list scroller at (0, 0),
 * a state flow seeded with an initial result and a counter at -1. It then launches a
 * ContentLinkTypeSerializer job in its own scope during construction.
 */
package app.jobs;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import app.concurrent.BaseCard;
import app.ui.detail.LazyListScroller;
import checks.Checks;
import flows.ProgressConsumer;
import flows.StateFlowFactory;
import helpers.KtHelpers;
import navigation.DrawScopeLike;

public final class HerbalDetailViewModel extends ViewModel {
    public final AtomicInteger ClassType;
    public final ProgressConsumer SavedState;
    public final LazyListScroller position;
    public final ArrayList toList;

    public HerbalDetailViewModel(DrawScopeLike navBackStackEntry) {
        super();
        // The back-stack entry is only null-checked here; nothing from it is kept.
        Checks.checkParam(navBackStackEntry, "navBackStackEntry");
        this.position = new LazyListScroller(0, 0);
        this.SavedState = StateFlowFactory.create(KtHelpers.initialResult());
        this.ClassType = new AtomicInteger(-1);
        this.toList = new ArrayList<>();
        KtHelpers.launch(BaseCard.scopeOf(this), null, null, new ContentLinkTypeSerializer(this, null), 3);
    }
}

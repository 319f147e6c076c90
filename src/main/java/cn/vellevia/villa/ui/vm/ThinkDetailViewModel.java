/*
 * Think detail view model: it requires an id argument, reads an optional comment_id, and sets up
 * an empty state flow and a list scroller. It then launches ThinkDetailLoadCoroutine; refresh
 * launches ThinkDetailRefresher in the same view-model scope.
 */
package cn.vellevia.villa.ui.vm;

import flows.ProgressConsumer;
import flows.StateFlowFactory;

import app.jobs.ThinkDetailLoadCoroutine;
import app.jobs.ThinkDetailRefresher;

import app.ui.detail.LazyListScroller;

import launching.Closeables;

import android.os.BaseBundle;

import navigation.DrawScopeLike;

import helpers.BaseCard;

import checks.NullChecks;

public class ThinkDetailViewModel extends ThinkEditViewModel {
    public final long thinkId;
    public final long commentId;
    public final ProgressConsumer scope;
    public final LazyListScroller listState;

    public ThinkDetailViewModel(DrawScopeLike drawScopeLike) {
        NullChecks.checkNotNullParameter(drawScopeLike, "navBackStackEntry");
        BaseBundle baseBundle = drawScopeLike.getArguments();
        // Only the bundle must exist; a missing id key reads as 0 through getLong.
        if (baseBundle == null) {
            throw new RuntimeException("id is required!.");
        }
        this.thinkId = baseBundle.getLong("id");
        BaseBundle baseBundle2 = drawScopeLike.getArguments();
        // Arguments are read again here, and a null bundle gives commentId 0 instead of throwing.
        this.commentId = baseBundle2 != null ? baseBundle2.getLong("comment_id") : 0L;
        this.scope = StateFlowFactory.create(Closeables.emptyState());
        this.listState = new LazyListScroller(0, 0);
        Closeables.launch(BaseCard.getViewModelScope(this), null, null, new ThinkDetailLoadCoroutine(this, null), 3);
    }

    public final void refresh() {
        // Each call starts another job; this method does not cancel an earlier one.
        Closeables.launch(BaseCard.getViewModelScope(this), null, null, new ThinkDetailRefresher(this, null), 3);
    }
}

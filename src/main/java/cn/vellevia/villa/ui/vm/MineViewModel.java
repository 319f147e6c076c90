/*
 * View model that, when built, launches MineRefreshCoroutine in its view-model scope with itself,
 * alongside a state flow starting from an empty state.
 */
package cn.vellevia.villa.ui.vm;

import flows.ProgressConsumer;
import flows.StateFlowFactory;

import app.jobs.MineRefreshCoroutine;

import app.share.CoroutineScopeHolder;

import launching.Closeables;

import androidx.lifecycle.ViewModel;

import navigation.DrawScopeLike;

import helpers.BaseCard;

import checks.NullChecks;

public final class MineViewModel extends ViewModel implements CoroutineScopeHolder {
    /**
     * A field initializer, so the flow exists before the constructor body starts the job.
     */
    public final ProgressConsumer scope = StateFlowFactory.create(Closeables.emptyState());

    public MineViewModel(DrawScopeLike drawScopeLike) {
        NullChecks.checkNotNullParameter(drawScopeLike, "navBackStackEntry");
        Closeables.launch(BaseCard.getViewModelScope(this), null, null, new MineRefreshCoroutine(this, null), 3);
    }
}

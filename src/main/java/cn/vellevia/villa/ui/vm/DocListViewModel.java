/*
 * Document list view model holding two lazily built feeds, a state flow starting from
 * TrieDefaults.empty, and the tab to show first; construction launches DocListRefresher. feedFor
 * returns the public feed for DocSyncHelper.Public and the other feed for every other tab,
 * building each through its LazyValue on first access.
 */
package cn.vellevia.villa.ui.vm;

import flows.ProgressConsumer;
import flows.StateFlowFactory;

import lazyinit.LazyValue;

import persistent.TrieDefaults;

import app.jobs.DocListRefresher;
import app.jobs.TabController;

import app.share.CoroutineScopeHolder;

import app.sync.DocSyncHelper;

import app.ui.jobs.DocListLoader;

import launching.Closeables;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;

import navigation.DrawScopeLike;

import helpers.BaseCard;

import checks.NullChecks;

public final class DocListViewModel extends ViewModel implements CoroutineScopeHolder {
    public final LazyValue feeds$delegate;
    public final LazyValue publicFeed$delegate;
    public final ProgressConsumer scope;
    public final int initialTab;

    public DocListViewModel(DrawScopeLike drawScopeLike) {
        NullChecks.checkNotNullParameter(drawScopeLike, "navBackStackEntry");
        // Neither loader runs until feedFor first reads its delegate.
        this.feeds$delegate = new LazyValue(new DocListLoader(this, 2));
        this.publicFeed$delegate = new LazyValue(new DocListLoader(this, 3));
        this.scope = StateFlowFactory.create(TrieDefaults.empty);
        BaseBundle baseBundle = drawScopeLike.getArguments();
        // The tab argument is optional: a missing bundle or a missing tab key both give 0.
        this.initialTab = baseBundle != null ? baseBundle.getInt("tab") : 0;
        Closeables.launch(BaseCard.getViewModelScope(this), null, null, new DocListRefresher(this, null), 3);
    }

    public final TabController feedFor(DocSyncHelper tab) {
        NullChecks.checkNotNullParameter(tab, "tab");
        return tab == DocSyncHelper.Public ? (TabController) this.publicFeed$delegate.getValue() : (TabController) this.feeds$delegate.getValue();
    }
}

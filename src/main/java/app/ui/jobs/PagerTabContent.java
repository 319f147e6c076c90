package app.ui.jobs;

import androidx.compose.foundation.pager.PagerState;

/**
 * A pager's tab content as app.action.DeferredAction kind 9 reads it: that kind gives the pager's
 * current page. No first-commit file builds one yet.
 */
public final class PagerTabContent {
    public final PagerState pagerState;

    public PagerTabContent(PagerState pagerState) {
        this.pagerState = pagerState;
    }
}

package pager;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.internal.Lambda;

/**
 * A pager's current page, read when asked (the converter sheet's unit picker, kind 4, and its tab
 * row's selected tab, kind 5: both the page shown).
 */
public final class PagerCallback extends Lambda implements l6.a_2 {
    public final PagerState pagerState;
    public final int kind;

    public PagerCallback(Object pagerState, int kind) {
        super(0);
        this.pagerState = (PagerState) pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pagerState.getCurrentPage();
    }
}

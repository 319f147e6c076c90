/*
 * Produces a label for the pager's current page. Kind 0 gives a one-based "current/total" counter
 * and kind 1 gives the key of the ListItem2 at that page. Any other kind gives the string
 * a6.r_2.k0 returns for that ListItem's anchors, or "" when it returns null.
 */
package app.callback;

import androidx.compose.foundation.pager.PagerState;

import app.jobs.ListItem;
import app.jobs.ListItem2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageIndicator extends Lambda implements Function0 {
    public final int kind;
    public final PagerState holder;
    public final List items;

    /**
     * This constructor always yields kind 0.
     */
    public PageIndicator(PagerState pagerState, List list) {
        super(0);
        this.kind = 0;
        this.holder = pagerState;
        this.items = list;
    }

    public PageIndicator(List list, B.K pagerState, int kind) {
        super(0);
        this.kind = kind;
        this.items = list;
        this.holder = pagerState;
    }

    public final String currentLabel() {
        int variant = this.kind;
        List list = this.items;
        PagerState pagerState = this.holder;
        switch (variant) {
            case 1:
                return ((ListItem2) list.get(pagerState.getCurrentPage())).getKey();
            default:
                String str = (String) a6.r_2.k0(((ListItem) list.get(pagerState.getCurrentPage())).anchors());
                return str == null ? "" : str;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Page 0 of a five-item list reads "1/5". Only size is read here, so this kind
                // never indexes the list.
                return (this.holder.getCurrentPage() + 1) + "/" + this.items.size();
            case 1:
                return currentLabel();
            default:
                return currentLabel();
        }
    }
}

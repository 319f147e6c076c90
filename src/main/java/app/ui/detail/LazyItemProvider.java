/*
 * Serves a lazy list's items from an IntervalList. Count, content type and fallback keys come from
 * the intervals, key-to-index lookups come from an ItemProvider, and each item is drawn as a
 * pinnable item tied to the host scroller's pinned-item list. renderItem registers a ContentLambda
 * as the recompose update block so the same index and item can be redrawn on their own.
 */
package app.ui.detail;

import androidx.compose.runtime.Composer;

import app.activity.ActivityComposables;

import app.core.ComposeDispatcher;

import app.checks.Checks;

import app.lambda.ComposeHelpers;

import app.lazy.ItemProvider;

import app.lazy.KeyIndexMap;

import app.lazy.LazyItemSource;

import app.runtime.RecomposeScope;
import app.runtime.RuntimeComposer;

public final class LazyItemProvider implements LazyItemSource {
    public final LazyListScroller host;
    public final IntervalList intervals;
    public final ItemScope itemContent;
    public final ItemProvider itemProvider;

    public LazyItemProvider(LazyListScroller listState, IntervalList intervals, ItemScope itemContent, KeyIndexMap itemProvider) {
        this.host = listState;
        this.intervals = intervals;
        this.itemContent = itemContent;
        this.itemProvider = itemProvider;
    }

    @Override
    public final int getCount() {
        return intervals.getItemsSource().size;
    }

    @Override
    public final Object getItemKey(int index) {
        final ItemProvider itemProvider = this.itemProvider;
        // A key from the provider takes priority, and only a null key falls back to the interval's
        // key.
        Object obj = itemProvider.keyAt(index);
        if (obj == null) {
            obj = intervals.getItemKey(index);
        }
        return obj;
    }

    @Override
    public final int indexOfItem(Object object) {
        return this.itemProvider.indexOf(object);
    }

    @Override
    public final Object getContentType(int i) {
        return intervals.getItemContent(i);
    }

    @Override
    public final void renderItem(int index, Object any, Composer composer, int i3) {
        RuntimeComposer composer2 = (RuntimeComposer) composer;
        composer2.startRestartGroup(-462424778);
        // The last argument is derived from i3: for i3 = 2 it is (16 & 112) | 3592 = 3608.
        ActivityComposables.pinnableItem(any, index, this.host.pinnedItems, ComposeHelpers.composableLambda(composer2, -824725566, new ComposeDispatcher(this, index, 1)), composer2, i3 << 3 & 112 | 3592);
        RecomposeScope scoper = composer2.endRestartGroup();
        // A null scope means no update block is stored; otherwise the block calls renderItem again
        // with the same index, item and flags.
        if (scoper != null) {
            scoper.updateBlock = new ContentLambda(this, index, any, i3, 0);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LazyItemProvider)) {
            return false;
        }
        // Equality and hashCode depend only on the intervals, so two providers over the same
        // intervals compare equal whatever their host, item scope or provider.
        if (!Checks.areEqual(this.intervals, ((LazyItemProvider) object).intervals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}

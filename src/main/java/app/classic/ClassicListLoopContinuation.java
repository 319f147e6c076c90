/*
 * Keeps the loop state of WidgetUpdater.refreshPage while it is suspended: the source and widget,
 * an iterator over the remaining items, the current GlanceId, page and count, plus the resume
 * value and label.
 */
package app.classic;

import androidx.glance.GlanceId;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClassicListLoopContinuation extends ContinuationImpl {

    public WidgetUpdater source;
    public BookWidget store;
    public Iterator iterator;
    public GlanceId cacheState;
    public int page;
    public int count;
    public Object result;
    public int label;
    public final WidgetUpdater fetcher;

    public ClassicListLoopContinuation(WidgetUpdater fetcher, Continuation completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The result of refreshPage is returned unchanged.
        Object refreshPage = this.fetcher.refreshPage(0, 0, this);
        return refreshPage;
    }
}

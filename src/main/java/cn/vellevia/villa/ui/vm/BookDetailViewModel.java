/*
 * Book timeline view model: it reads book_id from the back-stack entry, passes it up as a
 * TimelineKind.Book timeline and keeps it in bookId. It then sets up scroll and card state and an
 * empty state flow, and launches BookDetailLoadJob.
 */
package cn.vellevia.villa.ui.vm;

import flows.ProgressConsumer;
import flows.StateFlowFactory;

import app.jobs.BookDetailLoadJob;

import app.screen.CardModifier;

import app.ui3.ScrollStateHolder;

import launching.Closeables;

import android.os.BaseBundle;

import navigation.DrawScopeLike;

import helpers.BaseCard;

import checks.NullChecks;

import timeline.TimelineKind;

public final class BookDetailViewModel extends TimeLineViewModel {
    public final int bookId;
    public final ProgressConsumer scope2;
    public final ScrollStateHolder listState;
    public final CardModifier scrollState2;

    public BookDetailViewModel(final DrawScopeLike navBackStackEntry) {
        // Java requires the super call first, so the id is read by the static bookIdOf; the body
        // then reads the same argument again for the bookId field.
        super(TimelineKind.Book, bookIdOf(navBackStackEntry));
        BaseBundle baseBundle = navBackStackEntry.getArguments();
        if (baseBundle == null) {
            throw new RuntimeException("book_id is required!.");
        }
        this.bookId = baseBundle.getInt("book_id");
        this.listState = new ScrollStateHolder(0);
        this.scrollState2 = new CardModifier(0, 0);
        this.scope2 = StateFlowFactory.create(Closeables.emptyState());
        // Launched last, so every field is assigned by the time the job receives this.
        Closeables.launch(BaseCard.getViewModelScope(this), null, null, new BookDetailLoadJob(this, null), 3);
    }

    private static final int bookIdOf(DrawScopeLike drawScopeLike) {
        NullChecks.checkNotNullParameter(drawScopeLike, "navBackStackEntry");
        BaseBundle baseBundle = drawScopeLike.getArguments();
        if (baseBundle == null) {
            throw new RuntimeException("book_id is required!.");
        }
        // getInt gives 0 when book_id is absent, so only a missing bundle throws.
        return baseBundle.getInt("book_id");
    }
}

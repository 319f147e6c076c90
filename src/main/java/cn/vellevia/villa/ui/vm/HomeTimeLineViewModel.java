/*
 * Full timeline view model with id 0; the back-stack entry is null-checked but not read.
 */
package cn.vellevia.villa.ui.vm;

import navigation.DrawScopeLike;

import checks.NullChecks;

import timeline.TimelineKind;

public final class HomeTimeLineViewModel extends TimeLineViewModel {
    public HomeTimeLineViewModel(DrawScopeLike drawScopeLike) {
        super(TimelineKind.Full, 0L);
        NullChecks.checkNotNullParameter(drawScopeLike, "navBackStackEntry");
    }
}

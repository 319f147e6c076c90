/*
 * User timeline view model whose id comes from the back-stack entry's required id argument.
 */
package cn.vellevia.villa.ui.vm;

import android.os.BaseBundle;

import navigation.DrawScopeLike;

import checks.NullChecks;

import timeline.TimelineKind;

public final class UserTimeLineViewModel extends TimeLineViewModel {
    public UserTimeLineViewModel(DrawScopeLike drawScopeLike) {
        super(TimelineKind.User, userIdOf(drawScopeLike));
    }

    /**
     * Static because it runs inside the super call; a missing bundle throws, while a missing id
     * key reads as 0.
     */
    private static final long userIdOf(DrawScopeLike drawScopeLike) {
        NullChecks.checkNotNullParameter(drawScopeLike, "navBackStackEntry");
        BaseBundle baseBundle = drawScopeLike.getArguments();
        if (baseBundle == null) {
            throw new RuntimeException("id is required!.");
        }
        return baseBundle.getLong("id");
    }
}

package app.ui.jobs;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The 我 card's notification row's trailing content (CardContentLambda kind 1): the count of unread notifications. */
public final class NotificationBadge extends Lambda implements Function2 {
    public static final NotificationBadge INSTANCE = new NotificationBadge();

    private NotificationBadge() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BottomNavKt.UnreadBadge((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

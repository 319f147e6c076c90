package app.pages;

import androidx.compose.runtime.Composer;

/**
 * App functions that R8 merged into one class: route screens of the holder activity.
 */
public final class BaseCard {

    /** Route 25 (think). */
    public static void renderCard(c2.l_2 entry, Composer composer, int changed) {
        ComposeHelper.showTab(entry, 11, composer, 0);
    }

    /** Route 12 (chat): the messages with the user, and sending one. */
    public static void renderBadge(c2.l_2 entry, Composer composer, int changed) {
        app.ui.ChatScreensKt.ChatScreen(entry, composer, 0);
    }

    /** Route 20 (member): the VIP card screen (ThemeContent kind 0). */
    public static void renderOutline(c2.l_2 entry, Composer composer, int changed) {
        app.ui.jobs.ThemeConstants.contentLambda.invoke(composer, 0);
    }
}

// Stands in for androidx.emoji2's EmojiCompat (emoji2 AAR) under an invented name: no font provider gives an emoji font here, so the load state stays failed (2) and text passes through unchanged; isEnabled is isConfigured, scheduleUpdate registerInitCallback (a failed load calls no onInitialized).
package app.emoji;

public final class EmoConfig {
    private static final EmoConfig INSTANCE = new EmoConfig();

    public static EmoConfig getInstance() {
        return INSTANCE;
    }

    /** isConfigured: the instance is set up, with its load failed. */
    public static boolean isEnabled() {
        return true;
    }

    /** registerInitCallback: the load has failed, so the callback's run (onInitialized) is never called. */
    public void scheduleUpdate(EmoTask task) {
    }

    /** getLoadState: 0 loading, 1 succeeded, 2 failed. */
    public int getMode() {
        return 2;
    }

    public CharSequence process(int start, int end, CharSequence text) {
        return text;
    }
}

package app.screens;

/**
 * Helpers that R8 merged into one class, under an invented name; each hands on to the one
 * implementation.
 */
public final class ActivityComposables {
    public static String logTag(Object owner) {
        return tags.ActivityComposables.logTag(owner);
    }
}

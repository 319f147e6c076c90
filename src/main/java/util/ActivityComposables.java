package util;

/**
 * R8-merged static helpers of the app under this name: the log tag is tags.ActivityComposables'.
 */
public final class ActivityComposables {
    public static String logTag(Object owner) {
        return tags.ActivityComposables.logTag(owner);
    }
}

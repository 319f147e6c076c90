package tags;

/**
 * R8-merged static helpers of the app: the log tag of an object is its class's simple name.
 */
public final class ActivityComposables {
    public static String tagOf(Object owner) {
        return owner.getClass().getSimpleName();
    }

    public static String logTag(Object owner) {
        return tagOf(owner);
    }
}

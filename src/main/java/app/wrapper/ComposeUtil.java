package app.wrapper;

/**
 * R8-merged static helpers of the app.
 */
public final class ComposeUtil {
    public static String concat(String first, Object second) {
        return first + second;
    }
}

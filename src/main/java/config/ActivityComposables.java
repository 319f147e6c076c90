package config;

/**
 * R8-merged static members of the app: the debug flag (WebView debugging and network sampling).
 */
public final class ActivityComposables {
    public static boolean debug;
}

package compose;

/**
 * R8-merged static members of the app: a switch that EmoInitializer turns off before the app
 * module reads it.
 */
public final class ComposeHelper {
    public static boolean enabled;
}

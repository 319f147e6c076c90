package compose;

/**
 * R8-merged static members of the app: a switch that EmoInitializer turns off before the app
 * module reads it, and attach, which gives an activity outside BaseActivity the status bar that
 * the current configuration asks for.
 */
public final class ComposeHelper {
    public static boolean enabled;

    public static void attach(android.app.Activity activity) {
        app.setup.InitCallback.applyConfiguration(activity, activity.getResources().getConfiguration());
    }
}

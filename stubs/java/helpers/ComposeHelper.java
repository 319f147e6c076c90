// Stands in for androidx.activity's EdgeToEdge.enable (activity, an Android AAR) under an invented name: the window draws behind the system bars.
package helpers;

public final class ComposeHelper {
    public static void enableEdgeToEdge(androidx.activity.ComponentActivity activity) {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}

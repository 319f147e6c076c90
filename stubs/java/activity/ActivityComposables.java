// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in (rememberLauncher to activity-compose's).
package activity;

public final class ActivityComposables {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static launchers.ActivityLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }
}

// Stands in for Jetpack Compose runtime helpers that R8 merged into one class, under an invented name (the members are runtime.ComposerUtils's).
package app.runtime;

public class ComposerUtils extends runtime.ComposerUtils {

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RuntimeKt.updateChangedFlags(flags);
    }
    public static void launchEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        Q.r_2.d(key, block, composer);
    }
    public static C6.B_2 createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return Q.r_2.i(composer);
    }
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        Q.r_2.d(key, block, composer);
    }
}

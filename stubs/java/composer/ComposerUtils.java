// Stands in for Jetpack Compose runtime helpers that R8 merged into one class, under an invented name (the members are runtime.ComposerUtils's).
package composer;

public class ComposerUtils extends runtime.ComposerUtils {

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        Q.r_2.d(key, block, composer);
    }
    public static C6.B_2 compositionScope(androidx.compose.runtime.Composer composer) {
        return Q.r_2.i(composer);
    }
}

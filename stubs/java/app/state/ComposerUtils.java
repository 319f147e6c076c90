// Stands in for Jetpack Compose runtime helpers that R8 merged into one class, under an invented name (the members are runtime.ComposerUtils's).
package app.state;

public class ComposerUtils extends runtime.ComposerUtils {

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RuntimeKt.updateChangedFlags(flags);
    }
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        runtime.ComposerUtils.sideEffect(effect, composer);
    }
}

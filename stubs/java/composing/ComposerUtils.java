// Stands in for Jetpack Compose runtime helpers that R8 merged into one class, under an invented name (the members are runtime.ComposerUtils's).
package composing;

public class ComposerUtils extends runtime.ComposerUtils {

    public static int markChanged(int flags) {
        return androidx.compose.runtime.RuntimeKt.updateChangedFlags(flags);
    }
}

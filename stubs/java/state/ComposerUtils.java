// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package state;

public final class ComposerUtils {
    public static int updateChanged(int flags) {
        return androidx.compose.runtime.RuntimeKt.updateChangedFlags(flags);
    }
}

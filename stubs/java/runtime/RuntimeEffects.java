// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package runtime;

public final class RuntimeEffects {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RuntimeKt.updateChangedFlags(flags);
    }

    public static C6.B_2 createScope(androidx.compose.runtime.Composer composer) {
        return Q.r_2.i(composer);
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        Q.r_2.d(key, block, composer);
    }
}

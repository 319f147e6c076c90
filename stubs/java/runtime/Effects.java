// Stands in for Jetpack Compose runtime helpers R8 merged into one class, under an invented name; each member forwards to the runtime stand-in.
package runtime;

public final class Effects {
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        Q.r_2.d(key, block, composer);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        runtime.ComposerUtils.useEffect(key, effect, composer);
    }

    public static C6.B_2 createCompositionScope(androidx.compose.runtime.Composer composer) {
        return Q.r_2.i(composer);
    }

    public static C6.B_2 emptyContext(androidx.compose.runtime.Composer composer) {
        return Q.r_2.i(composer);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        Q.r_2.c(key1, key2, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        Q.r_2.c(key1, key2, block, composer);
    }
}

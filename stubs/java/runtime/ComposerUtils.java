// Stands in for Jetpack Compose runtime helpers (updateChangedFlags, effects) that R8 merged into one class, under an invented name; the other ComposerUtils names extend it.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;

/**
 * Static Compose effect helpers, most forwarding to other classes; several names run the same
 * call, such as changedFlags and updateChangedFlags, or launchEffect and launchedEffect.
 */
public class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RuntimeKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        Q.r_2.d(key, block, composer);
    }

    public static void launchEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        Q.r_2.d(key, block, composer);
    }

    /** SideEffect(effect) */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        Recomposer.current().sideEffect(effect);
    }

    public static void recompose(functions.Action0 effect, Composer composer) {
        sideEffect(effect, composer);
    }

    /** DisposableEffect(key, effect) */
    public static void useEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Companion.getEmpty()) composer.updateRememberedValue(new androidx.compose.runtime.DisposableEffectImpl(effect));
    }

    public static C6.B_2 createCoroutineScope(Composer composer) {
        return Q.r_2.i(composer);
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}

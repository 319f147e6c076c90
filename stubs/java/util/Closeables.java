// Stands in for an R8-merged static bag; launch = kotlinx.coroutines BuildersKt.launch with its defaults mask, defaultContext = SupervisorJob().
package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Closeables {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launching.Closeables.launch(scope, context, start, block, mask);
    }

    public static CoroutineContext defaultContext() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** CompositionLocalProvider(value, content) (Jetpack Compose runtime). */
    public static void ProvideLocal(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        T5.u_2.t(value, content, composer, changed);
    }
}

// Stands in for an R8-merged static bag; ProgressIndicator = material3 CircularProgressIndicator; launch = kotlinx.coroutines BuildersKt.launch with its defaults mask, defaultContext = SupervisorJob(); toSize = Compose's IntSize.toSize(); track (open) = the app's analytics event (T5.u_2.track).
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

    /** Sends an analytics event, as T5.u_2.track does. */
    public static void track(app.analytics.AnalyticsEvent event) {
        T5.u_2.track(event);
    }

    public static CoroutineContext defaultContext() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** CompositionLocalProvider(value, content) (Jetpack Compose runtime). */
    public static void ProvideLocal(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        T5.u_2.t(value, content, composer, changed);
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long toSize(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return (width << 32) | (height & 0xffffffffL);
    }

    /** material3's CircularProgressIndicator(modifier, strokeWidth, ...): a Loading node. */
    public static void ProgressIndicator(androidx.compose.ui.Modifier modifier, float strokeWidth, int a, int b, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.ThemeTokens.loadingIndicator(modifier, strokeWidth, a, b, color, composer, changed, defaults);
    }

    /** track under the name the JS bridge's feedback call uses: opens the event's scheme. */
    public static void open(app.analytics.AnalyticsEvent event) {
        track(event);
    }
}

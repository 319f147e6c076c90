// Stands in for kotlinx.coroutines.BuildersKt.launch$default under an invented name; hands on to kotlinx.
package launcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launching.Closeables.launch(scope, context, start, block, defaults);
    }
}

// Stands in for kotlinx.coroutines' CoroutineScope(context) factory under this R8-merged name.
package support;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Failures {
    public static scopes.BoundScope toScope(CoroutineContext context) {
        return C6.B_2.of(CoroutineScopeKt.CoroutineScope(context));
    }
}

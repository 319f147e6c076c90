// Stands in for an R8-merged static bag under an invented name: CollectionsKt.listOf (asList) and kotlinx.coroutines' CoroutineScope(context) (toScope); hands on to kotlin.
package support;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Failures {
    public static List asList(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static scopes.BoundScope toScope(CoroutineContext context) {
        return C6.B_2.of(CoroutineScopeKt.CoroutineScope(context));
    }
}

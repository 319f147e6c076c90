// Stands in for kotlinx.coroutines.CoroutineScope (C6.B_2); the other CoroutineScope names are its supertypes.
package C6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope, scope.CoroutineScope,
        app.coroutines.CoroutineScope, coroutines.CoroutineScopeRef, coroutines.Scope, C6.CoroutineScope,
        dispatch.TaskScope, coroutinescope.CoroutineScope, app.scope.CoroutineScope, coroutines.ScopeOwner,
        scope.DispatcherScope, scopes.BoundScope, scopes.ScopeHolder, app.coroutines.ScopeProvider, jobs.TaskScope {

    /** coroutineContext under its obfuscated name. */
    default CoroutineContext g() {
        return getCoroutineContext();
    }

    /** A scope that kotlinx.coroutines hands in (a coroutine's receiver), seen under this type. */
    static B_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof B_2) {
            return (B_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}

// Stands in for kotlinx.coroutines.internal.ContextScope: a coroutine scope over a context (scopes.ContextTaskScope, its other name, holds it).
package H6;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope extends scopes.ContextTaskScope {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}

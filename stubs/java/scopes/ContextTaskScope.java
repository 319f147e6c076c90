// Stands in for kotlinx.coroutines' ContextScope under an invented name: a CoroutineScope over a context; H6.ContextScope extends it.
package scopes;

public class ContextTaskScope implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextTaskScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}

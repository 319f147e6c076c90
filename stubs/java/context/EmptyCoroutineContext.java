// Stands in for kotlin.coroutines.EmptyCoroutineContext under this name (INSTANCE is the real one).
package context;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}

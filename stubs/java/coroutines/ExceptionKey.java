// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key under this name.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionKey {
    public static final CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}

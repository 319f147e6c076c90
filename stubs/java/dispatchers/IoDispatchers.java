// Stands in for kotlinx.coroutines.Dispatchers.IO under this name.
package dispatchers;

public final class IoDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
}

// Stands in for kotlinx.coroutines.Dispatchers.IO under an invented name; hands on to kotlinx.
package coroutines;

public final class DispatcherHolder {
    public static final Dispatcher io = new Dispatcher(kotlinx.coroutines.Dispatchers.getIO());
}

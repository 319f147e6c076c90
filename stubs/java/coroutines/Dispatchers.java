// Stands in for kotlinx.coroutines.Dispatchers under this name (Default).
package coroutines;

public final class Dispatchers {
    public static final dispatchers.CoroutineDispatcher Default = new dispatchers.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}

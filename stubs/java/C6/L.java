// Stands in for kotlinx.coroutines.Dispatchers (C6.L.b = Dispatchers.IO).
package C6;

public final class L {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private L() {
    }
}

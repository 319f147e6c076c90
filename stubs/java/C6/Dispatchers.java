// Stands in for kotlinx.coroutines.Dispatchers under this name (Default).
package C6;

public final class Dispatchers {
    public static final I6.DefaultScheduler Default = new I6.DefaultScheduler();

    private Dispatchers() {
    }
}

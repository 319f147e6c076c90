// Stands in for org.koin.core.context.GlobalContext under an invented name (koinApp, lock).
package koincontext;

public final class GlobalKoin {
    public static final Object lock = new Object();
    public static U5.O_2 koinApp;

    private GlobalKoin() {
    }
}

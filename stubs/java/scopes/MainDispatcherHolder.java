// Stands in for kotlinx.coroutines.Dispatchers.Main under an invented name.
package scopes;

public final class MainDispatcherHolder {
    public static final mainthread.MainDispatcher main = new mainthread.MainDispatcher(kotlinx.coroutines.Dispatchers.getMain());
}

// Stands in for org.koin.core.context.GlobalContext (Koin) under an invented name: getMain is get().
package registry;

import dispatch.Dispatcher;
import org.koin.core.context.GlobalContext;

public final class DispatcherRegistry {
    public static Dispatcher getMain() {
        return new Dispatcher(GlobalContext.INSTANCE.get());
    }
}

// Stands in for org.koin.core.component.KoinComponent (Koin) under an invented name: getDispatcher is getKoin.
package owner;

import dispatch.Dispatcher;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public interface DispatcherOwner extends KoinComponent {
    Dispatcher getDispatcher();

    @Override
    default Koin getKoin() {
        return getDispatcher().koin;
    }
}

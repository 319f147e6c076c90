// Stands in for org.koin.core.Koin (Koin) under an invented name: holds the served Koin.
package dispatch;

import org.koin.core.Koin;

public final class Dispatcher {
    public final Koin koin;

    public Dispatcher(Koin koin) {
        this.koin = koin;
    }
}

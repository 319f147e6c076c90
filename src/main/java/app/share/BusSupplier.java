/*
 * Zero-argument factory whose $id picks what it builds, and each invoke call builds a fresh
 * object. EventBus wraps eventBusInstance in a LazyValue to get its default bus.
 */
package app.share;

import functions.Action0;
import lambdas.AbstractLambda;

// Supplies a new ShareCache (id 0) or a new EventBus (any other id).
public final class BusSupplier extends AbstractLambda implements Action0 {

    public static final BusSupplier flowInstance;
    public static final BusSupplier eventBusInstance;
    public final int $id;

    public BusSupplier(int id) {
        super(0);
        $id = id;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0:
                return new ShareCache(0L, 7);

            default:
                return new EventBus();
        }
    }

    static {
        flowInstance = new BusSupplier(0);
        eventBusInstance = new BusSupplier(1);
    }
}

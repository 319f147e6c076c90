package v3;

import app.share.EventBus;

/**
 * The app's event bus accessor under its obfuscated name: a() is the bus.
 */
public final class n_2 {
    public static EventBus a() {
        return event.EventBusAccessKt.getEventBus();
    }
}

package app.think.event;

public final class Notice {
    /**
     * shown is the only mutable field.
     */
    public boolean shown;
    public final String message;
    public final boolean cancelable;
    public final boolean urgent;

    // Bit 2 of the mask sets cancelable, bit 4 forces urgent to false.
    public Notice(String message, boolean urgent, int mask) {
        // Example: mask 6 yields cancelable true and urgent false, whatever urgent was passed.
        this(message, (mask & 2) != 0, (mask & 4) != 0 ? false : urgent);
    }

    // The Kotlin callers' forms: cancelable defaults to true, urgent to false.
    public Notice(String message) {
        this(message, true, false);
    }

    public Notice(String message, boolean cancelable) {
        this(message, cancelable, false);
    }

    public Notice(String message, boolean cancelable, boolean urgent) {
        this.message = message;
        this.cancelable = cancelable;
        this.urgent = urgent;
    }
}

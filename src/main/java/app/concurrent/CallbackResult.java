package app.concurrent;

/**
 * The bridge client's settings: whether a finished page gets the bridge script, and the handler
 * that serves the page.
 */
public final class CallbackResult {
    public boolean enabled;
    public Object handler;
}

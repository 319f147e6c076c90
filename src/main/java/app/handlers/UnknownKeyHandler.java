package app.handlers;

/** What a value applier does with a key that no property has: nothing, the key is skipped. */
public final class UnknownKeyHandler {
}

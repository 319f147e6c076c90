package app.data.model;

/**
 * Makers of the app's serialization formats: JSON_FACTORY builds the app's Json (see
 * DefaultConfigSupplier).
 */
public final class JsonMode {
    public static final DefaultConfigSupplier JSON_FACTORY = DefaultConfigSupplier.PRETTY_CONFIG;
}

package app.cache;

/**
 * Where config properties keep their values; MmkvKeyStore is the one store.
 */
public interface KeyValueStore {
}

// Stands in for the vivo push SDK's configuration holder (not rebuilt) under an invented name: its client and the app's settings store.
package config;

public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    public final Object pushClient = new push.PushClient();
    private final storage.PushStorage storage = new storage.PushStorage();

    public storage.PushStorage storage() {
        return storage;
    }
}

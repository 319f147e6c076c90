package app.config;

/**
 * A config interface: the type SettingsHolder reads the stored device id under.
 */
public interface DeviceIdKey {
}

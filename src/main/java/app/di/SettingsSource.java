package app.di;

/**
 * The type the app module also binds SettingsHolder to.
 */
public interface SettingsSource extends config.AppConfig {
}

package config;

/**
 * The app's settings as the Koin graph hands them to the network interceptors; AppSettings holds
 * what they read.
 */
public interface AppConfig {
}

package settings;

import config.AppConfig;

import java.util.Map;

import kotlin.Lazy;

/**
 * registry maps a config type to its current choice (brand.Brand to the selected url_end_point
 * option); clientInfo is the client description sent in the user-agent header.
 */
public class AppSettings implements AppConfig {
    public final Map<Class<?>, Object> registry;
    public final Lazy<String> clientInfo;

    public AppSettings(final Map<Class<?>, Object> registry, final Lazy<String> clientInfo) {
        this.registry = registry;
        this.clientInfo = clientInfo;
    }
}

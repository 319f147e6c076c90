package settings;

import config.AppConfig;

import java.util.Map;

import kotlin.Lazy;

/**
 * registry maps a config type to its current choice (brand.Brand to the selected url_end_point
 * option); clientInfo is the client description sent in the user-agent header. The app module's
 * SettingsHolder is it, over the ConfigManager.
 */
public class AppSettings implements AppConfig {
    public final Map<Class<?>, Object> registry;
    public final Lazy<String> clientInfo;

    public AppSettings(final Map<Class<?>, Object> registry, final Lazy<String> clientInfo) {
        this.registry = registry;
        this.clientInfo = clientInfo;
    }

    /**
     * The config types' current choices as the ConfigManager keeps them: a type's own group, or the
     * group of the config interface it extends (brand.Brand is the url_end_point group's UrlEndPointKey).
     */
    public static Map<Class<?>, Object> registryOf(final app.cache.ConfigManager config) {
        return new java.util.AbstractMap<Class<?>, Object>() {
            @Override
            public Object get(final Object type) {
                Object value = config.getConfigValue((Class) type);
                for (Class<?> key : ((Class<?>) type).getInterfaces()) {
                    if (value == null) {
                        value = config.getConfigValue(key);
                    }
                }
                return value;
            }

            @Override
            public java.util.Set<Map.Entry<Class<?>, Object>> entrySet() {
                return java.util.Collections.emptySet();
            }
        };
    }
}

/*
 * Settings object built for kind 8 on a ConfigManager and SessionInfoProvider. getSettings returns
 * the device id: it reads DeviceIdKey's StringProperty from the ConfigManager reached through the
 * static p7.a_2.b, not from config. It throws IllegalStateException while that field is null.
 */
package app.push2;

import U5.O_2;

import app.cache.ConfigManager;
import app.cache.StringProperty;
import app.config.DeviceIdKey;
import app.di.SettingsSource;

public final class SettingsHolder extends settings.AppSettings implements SettingsSource {
    public final ConfigManager config;
    public final Z5.l_2 settingsLazy;

    public SettingsHolder(ConfigManager config) {
        super(settings.AppSettings.registryOf(config), new Z5.l_2(SessionInfoProvider.instance));
        this.config = config;
        this.settingsLazy = new Z5.l_2(SessionInfoProvider.instance);
    }

    public final String getSettings() {
        O_2 o = p7.a_2.b;
        if (o == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        ConfigManager configManager = (ConfigManager) ((x7.a_2) o.b).d.a(null, m6.w_2.a(ConfigManager.class), null);
        StringProperty deviceId = (StringProperty) configManager.getProperty(DeviceIdKey.class);
        return deviceId.getValue();
    }
}

/*
 * A Robolectric shadow for AppWidgetManager supplies the installed widget providers from
 * Boot.widgetProviders on the test application, whatever context makes the call. The per-package
 * query reuses that same list and filters it, so both methods answer from one source.
 */
package cn.vellevia.villa;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.os.UserHandle;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The system's app widget service, which Robolectric leaves out: the installed providers are the receivers that the
 * manifest declares with android.appwidget.provider meta-data (Boot.widgetProviders), whichever context asks.
 */
@Implements(AppWidgetManager.class)
public class WidgetService extends ShadowAppWidgetManager {
    @Implementation
    @Override
    protected List<AppWidgetProviderInfo> getInstalledProviders() {
        try {
            return Boot.widgetProviders(RuntimeEnvironment.getApplication());
        } catch (Exception e) {
            // The overridden method cannot declare checked exceptions, so any failure from reading
            // the providers is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    @Override
    protected List<AppWidgetProviderInfo> getInstalledProvidersForPackage(String packageName, UserHandle profile) {
        List<AppWidgetProviderInfo> providers = new ArrayList<>();
        // Goes through the shadowed getInstalledProviders, so a package query sees exactly the
        // providers the full list reports.
        for (AppWidgetProviderInfo provider : getInstalledProviders()) {
            // Only the provider's package name decides; the profile argument is not consulted.
            if (provider.provider.getPackageName().equals(packageName)) {
                providers.add(provider);
            }
        }
        return providers;
    }
}

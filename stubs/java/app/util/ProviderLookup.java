// Stands in for an R8 outline of AppWidgetManager.getInstalledProvidersForPackage (Android API 26) under an invented name.
package app.util;

import android.appwidget.AppWidgetManager;
import java.util.List;

public final class ProviderLookup {
    public static List fetchProviders(AppWidgetManager manager, String packageName) {
        return manager.getInstalledProvidersForPackage(packageName, null);
    }
}

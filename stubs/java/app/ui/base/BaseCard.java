// Stands in for an R8-merged static bag under an invented name; stringKey is DataStore's PreferencesKeys.stringKey (served), renderConfig the screen of Glance's appwidget viewer (WidgetViewer).
package app.ui.base;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class BaseCard {
    private BaseCard() {
    }

    /** Glance's appwidget viewer screen: app.ui.base.WidgetViewer. */
    public static void renderConfig(java.util.List providers, android.appwidget.AppWidgetProviderInfo selected, long size, kotlin.jvm.functions.Function3 snapshot,
            kotlin.jvm.functions.Function1 onResize, kotlin.jvm.functions.Function1 onSelected, androidx.compose.runtime.Composer composer, int changed) {
        WidgetViewer.AppWidgetViewer(providers, selected, size, snapshot, onResize, onSelected, composer, 0);
    }

    public static Preferences.Key stringKey(String name) {
        return PreferencesKeys.stringKey(name);
    }
}

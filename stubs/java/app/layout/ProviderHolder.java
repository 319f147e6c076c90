// Stands in for androidx.glance.appwidget.GlanceAppWidgetManager (Glance, an Android AAR) under the name the decompiled graph builds.
package app.layout;

import android.content.Context;

public final class ProviderHolder extends androidx.glance.appwidget.GlanceAppWidgetManager {
    public ProviderHolder(Context context) {
        super(context);
    }
}

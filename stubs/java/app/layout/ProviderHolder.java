// Stands in for androidx.glance.appwidget.GlanceAppWidgetManager (Glance, an Android AAR) under the name the decompiled graph builds.
package app.layout;

import android.content.Context;

public final class ProviderHolder extends androidx.glance.appwidget.GlanceAppWidgetManager {
    /** The lock of the manager's one data store, and that store once made (app.task.TaskLambda kind 7). */
    public static final Object registry = new Object();
    public static Object instance;

    public ProviderHolder(Context context) {
        super(context);
    }
}

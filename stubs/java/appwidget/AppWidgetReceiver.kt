// Stands in for androidx.glance.appwidget.GlanceAppWidgetReceiver (Glance, an Android AAR) under an invented name: an update broadcast updates its widget for each id.
package appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import androidx.glance.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.state.WidgetStates
import kotlinx.coroutines.launch

abstract class AppWidgetReceiver : AppWidgetProvider(), app.layout.GlanceWidgetReceiver {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val widget = glanceAppWidget
        WidgetStates.scope.launch {
            for (id in appWidgetIds) widget.update(context, AppWidgetId(id))
        }
    }
}

// Stands in for a lambda of Glance's appwidget viewer (a debug tool) under an invented name: kind 1 is the activity's
// getAppWidgetSnapshot, which the app's viewer gives as setupWidget.
package app.ui.widgets

import android.appwidget.AppWidgetProviderInfo
import app.glance.WidgetConfigActivity
import app.glance.setupWidget

class SizeChangeLambda(val kind: Int, val owner: WidgetConfigActivity) : suspend (AppWidgetProviderInfo, Long) -> Any? {
    override suspend fun invoke(info: AppWidgetProviderInfo, size: Long): Any? = owner.setupWidget(info, size)
}

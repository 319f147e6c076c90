// Stands in for androidx.glance.appwidget.GlanceAppWidgetManager (Glance, an Android AAR): the ids of the widgets of a kind that have been shown.
package androidx.glance.appwidget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.WidgetStates

open class GlanceAppWidgetManager(val context: Context) {
    suspend fun <T : GlanceAppWidget> getGlanceIds(provider: Class<T>): List<GlanceId> = WidgetStates.placed[provider].orEmpty().toList()
}

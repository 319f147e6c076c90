// Stands in for androidx.glance.appwidget.state (Glance, an Android AAR): each widget's state is a Preferences DataStore file in the app's files dir.
package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.glance.AppWidgetId
import androidx.glance.GlanceId
import kotlinx.coroutines.flow.first
import java.io.File

object WidgetStates {
    /** The widget a session runs for, carried in its coroutine context. */
    class Session(val context: Context, val id: GlanceId) : kotlin.coroutines.AbstractCoroutineContextElement(Session) {
        companion object : kotlin.coroutines.CoroutineContext.Key<Session>
    }

    val placed = HashMap<Class<*>, MutableSet<GlanceId>>()
    val sessions = HashMap<String, kotlinx.coroutines.Job>()

    /** Widget sessions run on the main looper, as the compositions they show. */
    val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + object : kotlinx.coroutines.CoroutineDispatcher() {
        private val handler = android.os.Handler(android.os.Looper.getMainLooper())
        override fun dispatch(context: kotlin.coroutines.CoroutineContext, block: Runnable) {
            handler.post(block)
        }
    })
    private val stores = HashMap<String, DataStore<Preferences>>()

    @Synchronized
    fun store(context: Context, id: GlanceId): DataStore<Preferences> {
        val name = "appWidget-" + ((id as? AppWidgetId)?.appWidgetId ?: id.hashCode())
        val file = File(File(context.filesDir, "datastore"), "$name.preferences_pb")
        return stores.getOrPut(file.path) { PreferenceDataStoreFactory.create(produceFile = { file }) }
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun <T> getAppWidgetState(context: Context, glanceId: GlanceId): T =
    WidgetStates.store(context, glanceId).data.first() as T

suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: suspend (MutablePreferences) -> Unit) {
    WidgetStates.store(context, glanceId).edit { updateState(it) }
}

// Stands in for Glance's GlanceAppWidgetManager data store factory (Glance AAR): kind 7 of app.task.TaskLambda makes the one store under the manager's lock.
package app.layout

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

object Registry {
    @JvmStatic
    fun create(lock: Any, context: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(produceFile = { File(File(context.filesDir, "datastore"), "GlanceAppWidgetManager.preferences_pb") })
}

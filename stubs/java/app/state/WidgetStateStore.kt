// Stands in for Glance's widget state store (GlanceState over DataStore files) under the name EmoInputHelper uses.
package app.state

import android.content.Context
import app.store.DataCorruptionException
import app.widget.WidgetLayoutState
import java.io.EOFException
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object WidgetStateStore {
    /** A widget state file as its definition reads it; the definition's default while there is no file. */
    suspend fun read(context: Context, definition: WidgetLayoutState, fileKey: String): Any = withContext(Dispatchers.IO) {
        val file = File(File(context.filesDir, "datastore"), fileKey)
        if (!file.exists()) {
            definition.defaultValue()
        } else {
            try {
                file.inputStream().use { definition.readFrom(it) }
            } catch (e: EOFException) {
                throw DataCorruptionException("$fileKey is cut short", e)
            }
        }
    }
}

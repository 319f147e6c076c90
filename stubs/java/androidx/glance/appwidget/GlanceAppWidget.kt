// Stands in for androidx.glance.appwidget.GlanceAppWidget (Glance, an Android AAR): provideContent composes the widget as a root of the Compose stand-in, with its state as LocalState.
package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.LocalState
import androidx.glance.appwidget.state.WidgetStates
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

abstract class GlanceAppWidget {
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** SizeMode.Single, the default. */
    open val sizeMode: app.layout.SizeMode get() = app.layout.ClassicLayout

    /**
     * A preview (the appwidget viewer's snapshot): provideGlance runs for a preview id, placed nowhere, whose state starts as
     * the given one; its content stays shown until the next preview. The size shows nothing.
     */
    fun preview(context: Context, size: Long, state: Any?) {
        val id = androidx.glance.AppWidgetId(-1)
        val key = javaClass.name + "/preview"
        WidgetStates.sessions.remove(key)?.cancel()
        WidgetStates.sessions[key] = WidgetStates.scope.launch(WidgetStates.Session(context, id)) {
            androidx.glance.appwidget.state.updateAppWidgetState(context, id) {
                it.clear()
                if (state is Preferences) it += state
            }
            provideGlance(context, id)
        }
    }

    /** Starts a session for one widget on the main looper: provideGlance runs, and its content stays shown until the next update. */
    suspend fun update(context: Context, id: GlanceId) {
        WidgetStates.placed.getOrPut(javaClass) { LinkedHashSet() }.add(id)
        val key = javaClass.name + "/" + id
        WidgetStates.sessions.remove(key)?.cancel()
        WidgetStates.sessions[key] = WidgetStates.scope.launch(WidgetStates.Session(context, id)) { provideGlance(context, id) }
    }
}

/** Updates every widget of this kind that has been shown. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    for (id in WidgetStates.placed[javaClass].orEmpty().toList()) update(context, id)
}

/** Shows content, re-run whenever the widget's state changes; never returns, as the real one. */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit): Nothing {
    val session = kotlin.coroutines.coroutineContext[WidgetStates.Session] ?: error("provideContent outside update")
    val context = session.context
    val id = session.id
    // The content never sees a missing state: it starts from the stored one.
    val state = androidx.compose.runtime.mutableStateOf<Preferences?>(WidgetStates.store(context, id).data.first())
    val root = Recomposer(javaClass.simpleName, Q.r0_2(mapOf(androidx.compose.ui.platform.LocalContext to context)), null)
    try {
        val block: @Composable () -> Unit = { CompositionLocalProvider(LocalState provides state.value) { content() } }
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        root.setContent(block as Function2<Any?, Any?, Any?>)
        WidgetStates.store(context, id).data.collect {
            state.value = it
            root.compose()
        }
        awaitCancellation()
    } finally {
        root.dispose()
    }
}

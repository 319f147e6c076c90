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

abstract class GlanceAppWidget {
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** Runs provideGlance for one widget; its content stays shown until the caller is cancelled. */
    suspend fun update(context: Context, id: GlanceId) {
        WidgetStates.current[this] = context to id
        provideGlance(context, id)
    }
}

/** Shows content, re-run whenever the widget's state changes; never returns, as the real one. */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit): Nothing {
    val (context, id) = WidgetStates.current[this] ?: error("provideContent outside update")
    val state = androidx.compose.runtime.mutableStateOf<Preferences?>(null)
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

// Stands in for androidx.glance (Glance, an Android AAR): widget content composes through the Compose stand-in; its state is a DataStore of Preferences.
package androidx.glance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

interface GlanceId

/** The id of one placed widget. */
data class AppWidgetId(val appWidgetId: Int) : GlanceId

interface GlanceModifier {
    fun then(other: GlanceModifier): GlanceModifier = other

    companion object : GlanceModifier
}

fun GlanceModifier.background(color: Color): GlanceModifier = this
fun GlanceModifier.background(color: ColorProvider): GlanceModifier = this

/** A colour for the widget; night mode is not told apart here. */
class ColorProvider(@JvmField val color: Color)

class ColorProviders(val background: ColorProvider, val onBackground: ColorProvider, val primary: ColorProvider)

object GlanceTheme {
    val colors: ColorProviders
        @Composable get() = ColorProviders(ColorProvider(i0.s_2.e), ColorProvider(i0.s_2.b), ColorProvider(i0.s_2.b))
}

/** The state the widget was given, read by currentState. */
val LocalState: ProvidableCompositionLocal<Any?> = Q.m1_2 { null }

@Composable
@Suppress("UNCHECKED_CAST")
fun <T> currentState(): T = LocalState.current as T

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import graphics.canvas.ColorValue

/** The color scheme that AppTheme provides (ColorSchemes.LocalColorScheme), read as colors. */
object LocalColorSchemes {
    val current: SchemeColors
        @Composable get() = SchemeColors(ColorSchemes.LocalColorScheme.current as ColorScheme)
}

/** A screen's view of the scheme: each color the scheme's observable state holds now. */
class SchemeColors(val scheme: ColorScheme) {
    val background: Color get() = (scheme.background.value as ColorValue).value
    val backgroundVariant: Color get() = (scheme.backgroundDim.value as ColorValue).value
}

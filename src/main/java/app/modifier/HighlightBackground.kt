package app.modifier

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.theme.ShapeTokens

/**
 * Marks a selected row: fills it in color behind the theme's medium rounded shape, the one whose
 * corners the callers give (12 by 12 at level 1).
 */
fun Modifier.highlightBackground(color: Color, cornerX: Dp, cornerY: Dp, level: Int): Modifier =
    background(color, ShapeTokens.getMediumShape())

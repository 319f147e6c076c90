// Stands in for a px-to-dp helper of Glance's appwidget viewer (a debug tool) under an invented name: pixels over the screen's density.
package app.units

import android.content.Context

fun pxToDp(px: Int, context: Context): Float = px / context.resources.displayMetrics.density

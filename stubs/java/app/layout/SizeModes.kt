// Stands in for androidx.glance.appwidget.SizeMode (Glance, an Android AAR) under invented names: ClassicLayout is SizeMode.Single, ExpoundLayout SizeMode.Exact.
package app.layout

sealed interface SizeMode

object ClassicLayout : SizeMode

object ExpoundLayout : SizeMode

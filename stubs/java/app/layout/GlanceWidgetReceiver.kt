// Stands in for androidx.glance.appwidget.GlanceAppWidgetReceiver (Glance, an Android AAR) under an invented name; appwidget.AppWidgetReceiver is the one implementation.
package app.layout

interface GlanceWidgetReceiver

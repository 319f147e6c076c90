// Stands in for androidx.glance.GlanceModifier (Glance AAR) under an invented name.
package widget;

public interface WidgetModifier extends androidx.glance.GlanceModifier {
}

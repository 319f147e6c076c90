// Stands in for androidx.glance.GlanceModifier's companion (the empty modifier, Glance AAR) under an invented name.
package widget;

public final class WidgetModifiers {
    public static final WidgetModifier empty = new WidgetModifier() {
    };
}

/*
 * Adds nothing of its own: all of its setup comes from the onCreate inherited from
 * WidgetConfigActivity.
 */
package app.glance;

public abstract class WidgetConfigLauncherActivity extends WidgetConfigActivity {
}

/*
 * Activity that declares nothing of its own; all behaviour comes from
 * WidgetConfigLauncherActivity.
 */
package cn.vellevia.villa.ui.activity;

import app.glance.WidgetConfigLauncherActivity;

public final class WidgetViewerActivity extends WidgetConfigLauncherActivity {
}

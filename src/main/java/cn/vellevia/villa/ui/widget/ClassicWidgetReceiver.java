/*
 * Widget receiver that gives the Glance framework the same BookWidget instance, created with the
 * receiver, on every request.
 */
package cn.vellevia.villa.ui.widget;

import app.classic.BookWidget;

import appwidget.AppWidgetReceiver;

public final class ClassicWidgetReceiver extends AppWidgetReceiver {
    public final BookWidget updater = new BookWidget();

    @Override
    public final androidx.glance.appwidget.GlanceAppWidget getGlanceAppWidget() {
        return this.updater;
    }
}

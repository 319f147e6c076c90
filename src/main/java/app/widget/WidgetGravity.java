/*
 * Sets a view's gravity in RemoteViews by calling setInt with the method name setGravity. On SDK
 * versions below 31 it throws IllegalArgumentException and does not touch the views.
 */
package app.widget;

import android.os.Build;
import android.widget.RemoteViews;

import j5.b_2;

public final class WidgetGravity {

    public static final WidgetGravity INSTANCE = new WidgetGravity();

    public final void applyGravity(RemoteViews remoteViews, int resId, int gravity) {
        b_2.U(remoteViews, "<this>");
        if (Build.VERSION.SDK_INT < 31) {
            throw new IllegalArgumentException(((Object) "setGravity") + " is only available on SDK " + 31 + " and higher");
        }
        remoteViews.setInt(resId, "setGravity", gravity);
    }
}

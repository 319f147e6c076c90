/*
 * Builds the preview content for a widget chosen from its provider info, as an extension on the
 * configuration activity. It loads the provider's receiver class by name and accepts only the
 * classic receiver. It then picks a size from the widget's size mode: for ClassicLayout, the
 * smallest allowed width and height converted to dp; for ExpoundLayout, the long argument. That
 * size, the application context, the widget and its state are handed to ComposeScreens.loadBundle.
 */
package app.glance

import android.appwidget.AppWidgetProviderInfo
import app.classic.BookWidget as BookAnchor
import app.concurrent.ComposeHelper
import app.core.ActivityComposables
import app.image2.ComposeScreens
import app.layout.ClassicLayout
import app.layout.ExpoundLayout
import app.layout.GlanceWidgetReceiver
import app.units.pxToDp
import app.glance.WidgetConfigActivity as GlanceWidgetsLocalController
import cn.vellevia.villa.ui.widget.ClassicWidgetReceiver

suspend fun GlanceWidgetsLocalController.setupWidget(
    bundle: AppWidgetProviderInfo,
    long: Long
): Any? {
    // Class.forName throws if the provider class cannot be loaded.
    val receiverClass = Class.forName(bundle.provider.className)
    if (!GlanceWidgetReceiver::class.java.isAssignableFrom(receiverClass)) {
        throw IllegalArgumentException("AppWidget is not a GlanceAppWidgetReceiver. Override this method to provide other implementations".toString())
    }
    // Only the classic widget receiver can be shown here
    val wvm = if (receiverClass != ClassicWidgetReceiver::class.java) {
        throw IllegalArgumentException()
    } else {
        GlanceSnapshot(BookAnchor(), ActivityComposables.defaultState())
    }
    val widget = wvm.instance

    val ctx = applicationContext
    val size = when (widget.sizeMode) {
        ClassicLayout -> {
            // minResizeWidth only counts when the horizontal resize flag is set, e.g. minWidth 250
            // and minResizeWidth 110 gives 110, otherwise 250.
            val minWidth = minOf(
                bundle.minWidth,
                if ((bundle.resizeMode and 1) != 0) bundle.minResizeWidth else Int.MAX_VALUE
            )
            val minHeight = minOf(
                bundle.minHeight,
                if ((bundle.resizeMode and 2) != 0) bundle.minResizeHeight else Int.MAX_VALUE
            )

            ComposeHelper.dpSize(
                pxToDp(minWidth, ctx),
                pxToDp(minHeight, ctx)
            )
        }
        ExpoundLayout -> long
    }
    return ComposeScreens.loadBundle(size, ctx, widget, wvm.state)
}

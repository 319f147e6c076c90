/*
 * Sets up the widget configuration screen. It gathers this app's widget providers, keeps only
 * those whose provider class name matches a class from the list built for ClassicWidgetReceiver,
 * and starts with the first match as the selected provider. The starting size comes from that
 * provider's minimum width and height converted to dp. Both choices live in Compose state fields
 * that WidgetConfigContent reads and WidgetConfigCallback rewrites, so onCreate must set them
 * before the content is attached.
 */
package app.glance;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;

import Q0.g_2;

import b.j_2;

import cn.vellevia.villa.ui.widget.ClassicWidgetReceiver;

import app.image2.ComposeScreens;

import app.ui.base.ComposeHelper;

import app.util.ProviderLookup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class WidgetConfigActivity extends ComponentActivity {

    /**
     * Null until onCreate runs; code that reads it earlier throws
     * UninitializedPropertyAccessException.
     */
    public MutableState selectedProvider;
    public MutableState currentSize;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(this);
        List providers;
        // From API 26 the lookup helper receives the package name. On older releases every
        // installed provider is filtered by package here instead.
        if (Build.VERSION.SDK_INT >= 26) {
            providers = ProviderLookup.fetchProviders(widgetManager, this.getPackageName());
            Intrinsics.checkNotNullExpressionValue(providers, "{\n            widgetMana\u2026kageName, null)\n        }");
        } else {
            List installed = widgetManager.getInstalledProviders();
            Intrinsics.checkNotNullExpressionValue(installed, "widgetManager.installedProviders");
            Iterable collection = installed;
            Collection destination = new ArrayList();
            for (Object element : collection) {
                AppWidgetProviderInfo provider = (AppWidgetProviderInfo) element;
                if (Intrinsics.areEqual(provider.provider.getPackageName(), this.getPackageName())) {
                    destination.add(element);
                }
            }
            providers = (List) destination;
        }
        Iterable list = providers;
        Collection destination2 = new ArrayList();
        for (Object element : list) {
            AppWidgetProviderInfo provider = (AppWidgetProviderInfo) element;
            Iterable<Class> list2 = (Iterable<Class>) j5.e_2.G(ClassicWidgetReceiver.class);
            boolean containsReceiver = false;
            // An empty collection is skipped outright, which leaves containsReceiver false and
            // drops the provider.
            if (!(list2 instanceof Collection) || !((Collection) list2).isEmpty()) {
                for (Class receiver : list2) {
                    if (Intrinsics.areEqual(receiver.getName(), provider.provider.getClassName())) {
                        containsReceiver = true;
                        break;
                    }
                }
            }
            if (containsReceiver) {
                destination2.add(element);
            }
        }
        // first throws NoSuchElementException when no provider matched, so at least one matching
        // receiver of this app must be registered.
        Object obj = CollectionsKt.first((List) destination2);
        Intrinsics.checkNotNullExpressionValue(obj, "providers.first()");
        Q.o1_2 policy = Q.o1_2.a;
        this.selectedProvider = m6.i_2.T(obj, policy);
        AppWidgetProviderInfo selected = (AppWidgetProviderInfo) this.selectedProvider.getValue();
        Intrinsics.checkNotNullParameter(selected, "<this>");
        // AppWidgetProviderInfo gives minWidth and minHeight in pixels. Both are converted to dp
        // for this context and then packed into one long.
        float minWidthDp = ComposeScreens.pxToDp(selected.minWidth, this);
        float minHeightDp = ComposeScreens.pxToDp(selected.minHeight, this);
        long size = ComposeHelper.packSize(minWidthDp, minHeightDp);
        MutableState initial = m6.i_2.T(new g_2(size), policy);
        this.currentSize = initial;
        // Kind 2 is the outermost layer, the one that applies the app theme.
        WidgetConfigContent content = new WidgetConfigContent((List) destination2, this, 2);
        j_2.a(this, new Y.c_2(content, true, -1912403295));
    }
}

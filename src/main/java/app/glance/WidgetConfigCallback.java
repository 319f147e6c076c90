/*
 * A one-argument callback that writes back into a WidgetConfigActivity's state: kind 0 stores a
 * new size, and any other kind stores the chosen provider. Writing a MutableState makes
 * compositions that read it redraw with the new value.
 */
package app.glance;

import android.appwidget.AppWidgetProviderInfo;

import androidx.compose.runtime.MutableState;

import Q0.g_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WidgetConfigCallback extends Lambda implements Function1 {

    public final int kind;
    public final WidgetConfigActivity owner;

    public WidgetConfigCallback(WidgetConfigActivity owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        WidgetConfigActivity widgetConfigActivity = this.owner;
        switch (i) {
            case 0: {
                // The argument carries the size packed into a long, which is rewrapped so the
                // state receives a new object.
                long value = ((g_2) obj).a;
                MutableState mutableState = widgetConfigActivity.currentSize;
                if (mutableState == null) {
                    // Reached only if the callback fires before onCreate has set currentSize.
                    Intrinsics.throwUninitializedPropertyAccessException("currentSize");
                    throw null;
                }
                g_2 size = new g_2(value);
                mutableState.setValue(size);
                return unit;
            }
            default: {
                AppWidgetProviderInfo it = (AppWidgetProviderInfo) obj;
                // A null provider fails here, before the state is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState2 = widgetConfigActivity.selectedProvider;
                if (mutableState2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedProvider");
                    throw null;
                }
                mutableState2.setValue(it);
                return unit;
            }
        }
    }
}

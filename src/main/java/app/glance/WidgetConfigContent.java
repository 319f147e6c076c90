/*
 * Builds the configuration screen as three nested composable layers chosen by kind. Layer 2
 * applies AppTheme. Layer 1 passes a fill element and a colour taken from a composition local to
 * O.f2_2.a, together with layer 0. Layer 0 draws the provider and size controls through
 * BaseCard.renderConfig. Each layer creates the next with the same providers and activity. Layer 0
 * reads the activity's selectedProvider and currentSize state, so changes made through
 * WidgetConfigCallback make it draw again.
 */
package app.glance;

import android.appwidget.AppWidgetProviderInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import Q0.g_2;

import app.theme.AppThemeKt;

import app.ui.base.BaseCard;

import app.ui.widgets.SizeChangeLambda;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WidgetConfigContent extends Lambda implements Function2 {

    public final int kind;
    public final List providers;
    public final WidgetConfigActivity owner;

    public WidgetConfigContent(List list, WidgetConfigActivity widgetConfigActivity, int i) {
        super(2);
        this.kind = i;
        this.providers = list;
        this.owner = widgetConfigActivity;
    }

    /**
     * All kinds share the same skip rule: when intValue under mask 11 equals 2 and the composer
     * permits skipping, nothing is redrawn.
     */
    public final void invoke(Composer composer, int intValue) {
        int i = this.kind;
        List list = this.providers;
        WidgetConfigActivity widgetConfigActivity = this.owner;
        switch (i) {
            case 0: {
                if ((intValue & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                MutableState mutableState = widgetConfigActivity.selectedProvider;
                if (mutableState == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("selectedProvider");
                    throw null;
                }
                AppWidgetProviderInfo value = (AppWidgetProviderInfo) mutableState.getValue();
                MutableState mutableState2 = widgetConfigActivity.currentSize;
                if (mutableState2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentSize");
                    throw null;
                }
                // The stored size is unwrapped to its packed long before it is passed on.
                long size = ((g_2) mutableState2.getValue()).a;
                // Three separate handlers go to renderConfig: SizeChangeLambda of kind 1, a size
                // writer and a provider writer.
                SizeChangeLambda sizeLambda = new SizeChangeLambda(1, widgetConfigActivity);
                WidgetConfigCallback sizeCallback = new WidgetConfigCallback(widgetConfigActivity, 0);
                WidgetConfigCallback providerCallback = new WidgetConfigCallback(widgetConfigActivity, 1);
                // The providers passed here are the filtered list from onCreate, not every
                // installed provider.
                BaseCard.renderConfig(this.providers, value, size, sizeLambda, sizeCallback, providerCallback, composer, 4168);
                return;
            }
            case 1: {
                if ((intValue & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                CompositionLocal colorsLocal = O.P_2.a;
                // The colour is field n of the value consumed from the composition local.
                O.f2_2.a(fillElement, null, ((O.N_2) composer.consume(colorsLocal)).n, 0L, 0.0F, 0.0F,
                        m6.i_2.H(composer, -82992558, new WidgetConfigContent(list, widgetConfigActivity, 0)), composer, 12582918, 122);
                return;
            }
            default: {
                if ((intValue & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Both boolean flags are false, and layer 1 supplies the themed content.
                AppThemeKt.AppTheme(false, false, m6.i_2.H(composer, -2117534089, new WidgetConfigContent(list, widgetConfigActivity, 1)), composer, 384, 3);
                return;
            }
        }
    }

    /**
     * The generic entry unboxes the flags from a Number and delegates to the typed invoke; every
     * kind takes the same route and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

/*
 * Captures what an opening sheet needs and, on each invoke, packs the icon spec, content lambda,
 * provider info and $stackSize into a new OpenSheetTask that it hands, with the scope, to
 * T5.u_2.C1.
 */
package app.ui.icons;

import android.appwidget.AppWidgetProviderInfo;

import app.model.IconSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SheetOpenAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final IconSpec $iconPackInfo;
    public final Function3 content;
    public final AppWidgetProviderInfo $iconPack;
    public final long $stackSize;

    public SheetOpenAction(CoroutineScope coroutineScope, IconSpec iconSpec, Function3 function3, AppWidgetProviderInfo appWidgetProviderInfo, long j) {
        super(0);
        this.scope = coroutineScope;
        this.$iconPackInfo = iconSpec;
        this.content = function3;
        this.$iconPack = appWidgetProviderInfo;
        this.$stackSize = j;
    }

    @Override
    public final Object invoke() {
        long j = this.$stackSize;
        IconSpec iconSpec = this.$iconPackInfo;
        Function3 function3 = this.content;
        AppWidgetProviderInfo appWidgetProviderInfo = this.$iconPack;
        OpenSheetTask task = new OpenSheetTask(iconSpec, function3, appWidgetProviderInfo, j, null);
        // The task is built fresh on each call, so repeated invokes each pass their own task;
        // invoke returns Unit once this call returns.
        T5.u_2.C1(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}

/*
 * Composes the widget sheet screen at the top of the lambda chain: it builds a WidgetListContent
 * in mode 1 and a SheetScaffoldContent, wraps each through m6.i_2.H with its own key, and passes
 * both to Y0_2.c together with the shared view. The scaffold in turn builds SheetBodyContent,
 * whose opening action starts an OpenSheetTask. The same g0_2 view, scope and icon spec are handed
 * down every level, so each level works on the same objects.
 */
package app.ui.icons;

import O.Q1_2;
import O.Y0_2;
import O.g0_2;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.model.IconSpec;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class WidgetSheetContent extends Lambda implements Function2 {
    public final Function3 $sheetContent;
    public final AppWidgetProviderInfo $iconPack;
    public final CoroutineScope $state;
    public final long $stackSize;
    public final Q1_2 externalScope;
    public final List items;
    public final g0_2 view;
    public final Function1 list;
    public final int page;
    public final IconSpec effect;
    public final MutableState sheetState;
    public final ModalBottomSheetState bottomSheetState;
    public final Context $context;

    /**
     * The captured values are handed on unchanged; page becomes both the list's flag source and
     * the scaffold's index.
     */
    public WidgetSheetContent(g0_2 widgetState, List list, AppWidgetProviderInfo appWidgetProviderInfo, Function1 actionFunction, int i6, IconSpec iconSpec, CoroutineScope coroutineScope, Function3 function3, long j, MutableState mutableState, ModalBottomSheetState modalBottomSheetState, Q1_2 widgetHost, Context context) {
        super(2);
        this.$state = coroutineScope;
        this.items = list;
        this.$iconPack = appWidgetProviderInfo;
        this.view = widgetState;
        this.list = actionFunction;
        this.page = i6;
        this.effect = iconSpec;
        this.$sheetContent = function3;
        this.$stackSize = j;
        this.sheetState = mutableState;
        this.bottomSheetState = modalBottomSheetState;
        this.externalScope = widgetHost;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // As in the nested lambdas, skipping needs flags & 11 equal to 2 and a skipping composer;
        // otherwise both lambdas are rebuilt and Y0_2.c is called.
        if ((((Number) obj2).intValue() & 11) != 2 || !(((ComposerImpl) composer).getSkipping())) {
            // Mode 1 selects the branch of WidgetListContent that checks for skipping before
            // calling BaseCard.showList.
            Y.c_2 function2 = m6.i_2.H(composer, -113113318, new WidgetListContent(this.items, this.$iconPack, this.view, this.list, this.page, 1));
            Y.c_2 function22 = m6.i_2.H(composer, -967310603, new SheetScaffoldContent(this.view, this.effect, this.$state, this.$sheetContent, this.$iconPack, this.$stackSize, this.sheetState, this.bottomSheetState, this.externalScope, this.$context, this.page));
            Y0_2.c(function2, null, this.view, false, 0L, function22, composer, 196614, 26);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes the sheet body by handing the view and icon spec, plus four freshly built action
 * objects, to BaseCard.showSheet. The opening action is a SheetOpenAction that starts an
 * OpenSheetTask in the captured coroutine scope; the other three are WebLambda, DispatchLambda and
 * TaskRunner, built from the same scope, states and context. The fields are set once in the
 * constructor and only read here, so each recomposition builds new action objects from the same
 * captures.
 */
package app.ui.icons;

import O.Q1_2;
import O.g0_2;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.core.TaskRunner;
import app.model.IconSpec;
import app.ui.detail.DispatchLambda;
import app.ui.screens.BaseCard;
import app.webview.WebLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SheetBodyContent extends Lambda implements Function2 {
    public final Function3 $sheetContent;
    public final AppWidgetProviderInfo $iconPack;
    public final CoroutineScope $state;
    public final long $stackSize;
    public final Q1_2 externalScope;
    public final IconSpec effect;
    public final MutableState sheetState;
    public final g0_2 view;
    public final ModalBottomSheetState bottomSheetState;
    public final Context $context;

    /**
     * Parameters arrive in a different order from the field declarations (widget state, icon spec,
     * then scope); SheetScaffoldContent passes them in exactly this order, so reordering here
     * needs the same change there.
     */
    public SheetBodyContent(g0_2 widgetState, IconSpec iconSpec, CoroutineScope coroutineScope, Function3 function3, AppWidgetProviderInfo appWidgetProviderInfo, long j, MutableState mutableState, ModalBottomSheetState modalBottomSheetState, Q1_2 widgetHost, Context context) {
        super(2);
        this.view = widgetState;
        this.$state = coroutineScope;
        this.effect = iconSpec;
        this.$sheetContent = function3;
        this.$iconPack = appWidgetProviderInfo;
        this.$stackSize = j;
        this.sheetState = mutableState;
        this.bottomSheetState = modalBottomSheetState;
        this.externalScope = widgetHost;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the changed flags masked with 11 equal 2 and the composer allows
        // skipping; flags 3, for example, give 3 & 11 = 3, so showSheet runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !(((ComposerImpl) composer).getSkipping())) {
            BaseCard.showSheet(this.view, this.effect, new SheetOpenAction(this.$state, this.effect, this.$sheetContent, this.$iconPack, this.$stackSize), new WebLambda(this.$state, this.sheetState, this.bottomSheetState, 21), new DispatchLambda(this.$state, this.effect, this.externalScope, 29), new TaskRunner(this.$state, this.$context, this.externalScope, this.effect, 14), composer, 64);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes the outer scaffold of the sheet screen by passing three content lambdas and a value
 * read from the composition to l1_2.b. SheetBodyContent carries the sheet body,
 * WidgetPreviewContent in mode 1 renders the Q1_2 host, and PressAlphaContent gets $stackSize, the
 * icon spec and index. Each lambda goes through m6.i_2.H together with the composer and its own
 * fixed key.
 */
package app.ui.icons;

import O.N_2;
import O.P_2;
import O.Q1_2;
import O.g0_2;
import O.l1_2;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.model.IconSpec;
import app.ui.components.PressAlphaContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SheetScaffoldContent extends Lambda implements Function2 {
    public final Function3 $sheetContent;
    public final AppWidgetProviderInfo $iconPack;
    public final CoroutineScope $state;
    public final long $stackSize;
    public final Q1_2 externalScope;
    public final IconSpec effect;
    public final int index;
    public final MutableState sheetState;
    public final g0_2 view;
    public final ModalBottomSheetState bottomSheetState;
    public final Context $context;

    /**
     * Same parameter order as SheetBodyContent plus a trailing index; WidgetSheetContent fills
     * index from its page field.
     */
    public SheetScaffoldContent(g0_2 widgetState, IconSpec iconSpec, CoroutineScope coroutineScope, Function3 function3, AppWidgetProviderInfo appWidgetProviderInfo, long j, MutableState mutableState, ModalBottomSheetState modalBottomSheetState, Q1_2 widgetHost, Context context, int i6) {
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
        this.index = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !(((ComposerImpl) composer).getSkipping())) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Reads field h of the value consumed from P_2.a; because it is consumed inside
            // composition, a different provided value recomposes this lambda.
            long j = ((N_2) ((ComposerImpl) composer).consume(P_2.a)).h;
            Y.c_2 composableLambda = m6.i_2.H(composer, -1719166896, new SheetBodyContent(this.view, this.effect, this.$state, this.$sheetContent, this.$iconPack, this.$stackSize, this.sheetState, this.bottomSheetState, this.externalScope, this.$context));
            // Mode 1 sends WidgetPreviewContent to its non-zero render branch, which passes
            // externalScope to o4.n_2.c.
            Y.c_2 composableLambda2 = m6.i_2.H(composer, -1795005457, new WidgetPreviewContent(1, this.externalScope));
            long j2 = this.$stackSize;
            IconSpec iconSpec2 = this.effect;
            int i = this.index;
            // $stackSize reaches both the body, through SheetBodyContent, and PressAlphaContent
            // here.
            l1_2.b(fillMaxSize, null, composableLambda, composableLambda2, null, 0, j, 0L, null, m6.i_2.H(composer, -1728888890, new PressAlphaContent(j2, iconSpec2, i)), composer, 805309830, 434);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills a ModalBottomSheetLayout column with content chosen by the SheetMode held in sheetState.
 * Reading the state's value during composition ties this content to that state, so changing the
 * mode recomposes it. Ordinal 0 shows ComposeHelper.sheetContent with the icon size and selection
 * callback, ordinal 1 renders the provider through InitCallback.render, and any other ordinal
 * leaves an empty group.
 */
package app.ui.icons;

import android.appwidget.AppWidgetProviderInfo;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.ui.preview.InitCallback;
import app.ui.screens.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetContentLayout extends Lambda implements Function3 {
    public final long $iconSize;
    public final Function1 $onIconSelected;
    public final int $stackSize;
    public final AppWidgetProviderInfo provider;
    public final MutableState sheetState;

    public SheetContentLayout(long j, Function1 actionFunction, int i6, AppWidgetProviderInfo appWidgetProviderInfo, MutableState mutableState) {
        super(3);
        this.$iconSize = j;
        this.$onIconSelected = actionFunction;
        this.$stackSize = i6;
        this.provider = appWidgetProviderInfo;
        this.sheetState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ModalBottomSheetLayout = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int edge = ((Number) obj3).intValue();
        // A null receiver throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        if ((edge & 81) == 16 && (((ComposerImpl) composer).getSkipping())) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        } else {
            int ordinal = ((SheetMode) sheetState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens a replaceable group with its own key, so switching mode
                    // replaces the previous branch's group instead of reusing its slots.
                    composerImpl.startReplaceableGroup(-289049828);
                    composerImpl.endReplaceableGroup();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-289049875);
                    InitCallback.render(this.provider, composerImpl, 8);
                    composerImpl.endReplaceableGroup();
                }
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-289050039);
                int i7 = this.$stackSize;
                // Moves bits 7–9 of $stackSize to bits 1–3 and bits 13–15 to bits 4–6; for example
                // 896 gives (896 >> 9) & 112 = 0 and (896 >> 6) & 14 = 14, so the flags are 14.
                ComposeHelper.sheetContent(this.$iconSize, this.$onIconSelected, composerImpl, ((i7 >> 9) & 112) | ((i7 >> 6) & 14));
                composerImpl.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}

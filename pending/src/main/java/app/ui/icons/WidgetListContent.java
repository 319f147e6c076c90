/*
 * Renders a widget list by calling BaseCard.showList with the captured items, provider, view and
 * callback, turning page into the final flag argument. Mode 0 always composes and passes page | 1;
 * other modes first honour the skip check, then pass bits 16–18 of page moved to bits 10–12,
 * combined with 72.
 */
package app.ui.icons;

import O.g0_2;

import android.appwidget.AppWidgetProviderInfo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.screens.BaseCard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WidgetListContent extends Lambda implements Function2 {
    public final int mode;
    public final List $items;
    public final AppWidgetProviderInfo provider;
    public final g0_2 view;
    public final Function1 list;
    public final int page;

    public WidgetListContent(List list, AppWidgetProviderInfo appWidgetProviderInfo, g0_2 widgetState, Function1 actionFunction, int i6, int i7) {
        super(2);
        this.mode = i7;
        this.$items = list;
        this.provider = appWidgetProviderInfo;
        this.view = widgetState;
        this.list = actionFunction;
        this.page = i6;
    }

    public final void render(Composer composer, int i6) {
        int i7 = this.page;
        switch (this.mode) {
            case 0:
                // Setting bit 0 makes page 0 pass 1 and page 6 pass 7; odd pages pass unchanged.
                BaseCard.showList(this.$items, this.provider, this.view, this.list, composer, i7 | 1);
                return;
            default:
                if ((i6 & 11) == 2 && (((ComposerImpl) composer).getSkipping())) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                    return;
                }
                // For example page 65536 gives (65536 >> 6) & 7168 = 1024, and 1024 | 72 = 1096;
                // page 0 gives 72.
                BaseCard.showList(this.$items, this.provider, this.view, this.list, composer, ((i7 >> 6) & 7168) | 72);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}

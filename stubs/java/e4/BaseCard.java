// Stands in for an R8-merged static bag under an invented name (e4.h0_2's twin): clickableArea = Modifier.clickable; herbalSheet and
// herbalShareCard = the app's app.ui.category.CategoryCards; the app's other screens (modal message body, think detail, purchase list, home
// timeline) forward to the app's composables.
package e4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BaseCard {
    private BaseCard() {
    }

    public static Modifier clickableArea(Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return h0_2.b2(modifier, onClick);
    }

    public static void modalBody(Object messageFlow, Composer composer, int changed) {
        app.modal.ModalHost.messageBody(messageFlow, composer);
    }

    public static void thinkDetail(cn.vellevia.villa.ui.vm.ThinkDetailViewModel vm, Object state, Composer composer, int changed) {
        app.callback.ThinkDetailContentKt.ThinkDetailContent(vm, composer, 0);
    }

    public static void mainList(app.ui.jobs.MainViewModel vm, Object list, Composer composer, int changed) {
        app.callback.ListContentsKt.PurchaseList(vm, composer, 0);
    }

    public static void homeTimeLine(cn.vellevia.villa.ui.vm.HomeTimeLineViewModel vm, app.sync.Timeline timeline, Composer composer, int changed) {
        app.callback.TimeLineListKt.TimeLineRows(timeline, composer, 0);
    }

    public static void herbalSheet(cn.vellevia.villa.ui.vm.HerbalListViewModel vm, app.modal.EmoModal modal, app.jobs.CategoryHerbal item, Composer composer, int changed) {
        app.ui.category.CategoryCards.HerbalSheet(vm, item, composer, 0);
    }

    public static void herbalShareCard(app.data.model.User user, app.jobs.CategoryHerbal item, app.ui.ExpoundItemInfo info, l6.Action0 fullDrawnReporter,
            Composer composer, int changed) {
        app.ui.category.CategoryCards.ShareCard(user, item.herbal.name, info, fullDrawnReporter, composer, 0);
    }
}

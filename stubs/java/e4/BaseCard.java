// Stands in for an R8-merged static bag under an invented name; herbalSheet and herbalShareCard = the app's app.ui.category.CategoryCards.
package e4;

import androidx.compose.runtime.Composer;

public final class BaseCard {
    private BaseCard() {
    }

    public static void herbalSheet(cn.vellevia.villa.ui.vm.HerbalListViewModel vm, app.modal.EmoModal modal, app.jobs.CategoryHerbal item, Composer composer, int changed) {
        app.ui.category.CategoryCards.HerbalSheet(item, composer, 0);
    }

    public static void herbalShareCard(app.data.model.User user, app.jobs.CategoryHerbal item, app.ui.ExpoundItemInfo info, l6.Action0 fullDrawnReporter,
            Composer composer, int changed) {
        app.ui.category.CategoryCards.ShareCard(user, item.herbal.name, info, fullDrawnReporter, composer, 0);
    }
}

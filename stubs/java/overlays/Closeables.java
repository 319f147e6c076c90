// Stands in for an R8-merged static bag: closeAll = navigation-compose's LocalOwnersProvider (composes its content), overlayPage = a pager overlay (shows nothing); showPrescriptions and showCategoryPrescriptions = the app's prescription rows of the search sheet (their names).
package overlays;

import androidx.compose.runtime.Composer;

public final class Closeables {
    public static void closeAll(picker.DrawScopeLike entry, saveable.Provider holder, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void overlayPage(layout.BoxScope scope, scroll.PagerState state, actions.ActionFunction onPage, Composer composer, int changed) {
    }

    public static void showPrescriptions(cn.vellevia.villa.ui.vm.PrescriptionListViewModel vm, app.modal.EmoModal modal, app.sync.PrescriptionPojo item, Composer composer, int changed) {
        cards.ComposeHelper.TextSection(0, composer, item.prescription.name);
    }

    public static void showCategoryPrescriptions(cn.vellevia.villa.ui.vm.PrescriptionListViewModel vm, app.modal.EmoModal modal, app.jobs.CategoryPrescription item, Composer composer, int changed) {
        cards.ComposeHelper.TextSection(0, composer, item.category);
        cards.ComposeHelper.TextSection(0, composer, item.prescription.prescription.name);
    }
}

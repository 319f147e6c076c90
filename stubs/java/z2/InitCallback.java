// Stands in for an R8-merged static bag under an invented name; herbalCard and prescriptionCard = the app's app.ui.category.CategoryCards.
package z2;

import androidx.compose.runtime.Composer;

public final class InitCallback {
    private InitCallback() {
    }

    public static void herbalCard(cn.vellevia.villa.ui.vm.HerbalListViewModel vm, app.jobs.CategoryHerbal item, Composer composer, int changed) {
        app.ui.category.CategoryCards.HerbalCard(item, composer, 0);
    }

    public static void prescriptionCard(cn.vellevia.villa.ui.vm.PrescriptionListViewModel vm, app.jobs.CategoryPrescription item, Composer composer, int changed) {
        app.ui.category.CategoryCards.PrescriptionCard(vm, item, composer, 0);
    }
}

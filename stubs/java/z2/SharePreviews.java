// Stands in for an R8-merged static bag under an invented name: the app's share previews of a herb and a prescription
// (app.image2.ComposeScreens).
package z2;

import androidx.compose.runtime.Composer;

public final class SharePreviews {
    private SharePreviews() {
    }

    public static void herbalPreview(app.data.model.Herbal herbal, boolean full, kotlin.jvm.functions.Function0 onDrawn, Composer composer, int changed, int defaults) {
        app.image2.ComposeScreens.renderHerbalShare(herbal, onDrawn, composer);
    }

    public static void prescriptionPreview(app.sync.PrescriptionPojo prescription, app.ui.jobs.ShareMode mode, Composer composer, int changed, int defaults) {
        app.image2.ComposeScreens.renderPrescriptionShare(prescription, composer);
    }
}

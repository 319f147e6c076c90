/*
 * Deferred Compose call that holds a first object, a second argument and a callback, and renders
 * one of six screens chosen by mode. Mode 0 calls ComposeHelper.renderTimestampRow, 1
 * ComposeScreens.showDocPager, 2 ComposeScreens.showUploadTask, 3 InitCallback.renderHerbalItem
 * and 4 InitCallback.renderPrescriptionCell; any other value calls
 * InitCallback.renderPrescriptionDetail. The three stored objects are cast to the chosen target's
 * parameter types only at render time. A constructor call whose arguments don't fit its mode fails
 * with a ClassCastException when g runs, not when the object is built.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.data.model.User;
import app.image2.ComposeScreens;
import app.jobs.CategoryHerbal;
import app.jobs.CategoryPrescription;
import app.jobs.TimestampViewModel;
import app.sync.PrescriptionCellPojo;
import app.ui.common.ComposeHelper;
import app.ui.prescription.InitCallback;
import cn.vellevia.villa.data.logic.UploadTask;
import cn.vellevia.villa.ui.vm.DocListViewModel;
import kotlin.jvm.functions.Function2;

public final class DocumentScreenLambda extends m6.j_2 implements Function2 {
    /**
     * Values 0 to 4 each pick one target in renderDialog; negative values and anything above 4
     * fall to renderPrescriptionDetail.
     */
    public final int mode;
    /**
     * Not always a view model: mode 4 casts it to Modifier, and mode 3 and the default branch cast
     * it to User.
     */
    public final Object viewModel;
    public final Object arg;
    /**
     * Cast to l6.c_2 in mode 0, to ShareMode in mode 4 and to l6.a_2 in every other mode.
     */
    public final Object callback;
    /**
     * Each target receives this value with bit 0 forced on and passed through Q.r_2.n, so 0 goes
     * in as 1 and 6 as 7.
     */
    public final int flags;

    public DocumentScreenLambda(Object viewModel, Object arg, Object callback, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
        this.arg = arg;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Only the stored flags reach the target; the int parameter plays no part in the value
     * forwarded.
     */
    public final void renderDialog(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                ComposeHelper.renderTimestampRow((TimestampViewModel) this.viewModel, (B.H_2) this.arg, (l6.c_2) this.callback, composer, Q.r_2.n(this.flags | 1));
                return;
            case 1:
                ComposeScreens.showDocPager((DocListViewModel) this.viewModel, (B.H_2) this.arg, (l6.a_2) this.callback, composer, Q.r_2.n(this.flags | 1));
                return;
            case 2:
                ComposeScreens.showUploadTask((DocListViewModel) this.viewModel, (UploadTask) this.arg, (l6.a_2) this.callback, composer, Q.r_2.n(this.flags | 1));
                return;
            case 3:
                InitCallback.renderHerbalItem((User) this.viewModel, (CategoryHerbal) this.arg, (l6.a_2) this.callback, composer, Q.r_2.n(this.flags | 1));
                return;
            case 4:
                InitCallback.renderPrescriptionCell((Modifier) this.viewModel, (PrescriptionCellPojo) this.arg, (ShareMode) this.callback, composer, Q.r_2.n(this.flags | 1));
                return;
            default:
                InitCallback.renderPrescriptionDetail((User) this.viewModel, (CategoryPrescription) this.arg, (l6.a_2) this.callback, composer, Q.r_2.n(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Z5.w_2 unit = Z5.w_2.a;
        switch (this.mode) {
            case 0:
                renderDialog((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderDialog((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderDialog((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderDialog((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderDialog((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderDialog((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

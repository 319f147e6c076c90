/*
 * Deferred Compose call that holds a view model and one argument, and renders one of ten screens
 * chosen by mode. Modes 0 and 7 call BaseCard functions for the home timeline and think detail,
 * and mode 1 calls BaseCard.renderMainList. Mode 2 calls ComposeScreens.showNotifications, modes 3
 * to 6 call InitCallback prescription and share-mode renderers, mode 8 calls
 * Closeables.renderUserTimeLine, and any other value calls Closeables.renderBookReader. g forwards
 * the Composer to renderScreen, which casts the two stored objects to the target's parameter
 * types.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;
import app.image2.ComposeScreens;
import app.jobs.CategoryPrescription;
import app.sync.ListWithLoadMore;
import app.sync.QuoteListItem;
import app.sync.Timeline;
import app.ui.common.BaseCard;
import app.ui.prescription.InitCallback;
import app.util.Closeables;
import cn.vellevia.villa.ui.vm.BookReaderBasicViewModel;
import cn.vellevia.villa.ui.vm.HomeTimeLineViewModel;
import cn.vellevia.villa.ui.vm.NotificationViewModel;
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel;
import cn.vellevia.villa.ui.vm.ThinkDetailViewModel;
import cn.vellevia.villa.ui.vm.UserTimeLineViewModel;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda extends m6.j_2 implements Function2 {
    /**
     * Values 0 to 8 name a specific target; any other value, including negatives, reaches
     * renderBookReader.
     */
    public final int mode;
    /**
     * Forwarded with bit 0 set and run through Q.r_2.n, so stored flags of 2 reach that call as 3.
     */
    public final int flags;
    /**
     * In mode 4 this is an x6.b_2 rather than a view model; in modes 3, 5 and 6 it must be a
     * PrescriptionListViewModel.
     */
    public final Object viewModel;
    /**
     * Its type differs by mode: an l6.a_2 in modes 0, 5 and the default, a ListWithLoadMore in
     * modes 1 and 2, an x6.b_2 in mode 6, and a ShareMode in mode 4.
     */
    public final Object arg;

    public ScreenContentLambda(Object viewModel, Object arg, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
        this.arg = arg;
        this.flags = flags;
    }

    /**
     * The casts happen here, so a mismatch between mode and the stored objects surfaces only when
     * the screen is first composed. The int parameter is not used in choosing or forwarding flags.
     */
    public final void renderScreen(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                BaseCard.renderHomeTimeLine((HomeTimeLineViewModel) this.viewModel, (l6.a_2) this.arg, composer, Q.r_2.n(this.flags | 1));
                return;
            case 1:
                BaseCard.renderMainList((MainViewModel) this.viewModel, (ListWithLoadMore) this.arg, composer, Q.r_2.n(this.flags | 1));
                return;
            case 2:
                ComposeScreens.showNotifications((NotificationViewModel) this.viewModel, (ListWithLoadMore) this.arg, composer, Q.r_2.n(this.flags | 1));
                return;
            case 3:
                InitCallback.renderPrescriptionCategory((PrescriptionListViewModel) this.viewModel, (CategoryPrescription) this.arg, composer, Q.r_2.n(this.flags | 1));
                return;
            case 4:
                InitCallback.renderShareMode((x6.b_2) this.viewModel, (ShareMode) this.arg, composer, Q.r_2.n(this.flags | 1));
                return;
            case 5:
                InitCallback.renderPrescriptionStart((PrescriptionListViewModel) this.viewModel, (l6.a_2) this.arg, composer, Q.r_2.n(this.flags | 1));
                return;
            case 6:
                InitCallback.renderPrescriptionMedia((PrescriptionListViewModel) this.viewModel, (x6.b_2) this.arg, composer, Q.r_2.n(this.flags | 1));
                return;
            case 7:
                BaseCard.renderThinkDetail((ThinkDetailViewModel) this.viewModel, (QuoteListItem) this.arg, composer, Q.r_2.n(this.flags | 1));
                return;
            case 8:
                Closeables.renderUserTimeLine((UserTimeLineViewModel) this.viewModel, (Timeline) this.arg, composer, Q.r_2.n(this.flags | 1));
                return;
            default:
                Closeables.renderBookReader((BookReaderBasicViewModel) this.viewModel, (l6.a_2) this.arg, composer, Q.r_2.n(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Z5.w_2 unit = Z5.w_2.a;
        switch (this.mode) {
            case 0:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

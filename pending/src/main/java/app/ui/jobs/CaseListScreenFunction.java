/*
 * Restarts one of two case-list composables. invoke takes the Composer and an int it unboxes but
 * does not use, then calls CaseListBody when kind is 0 and CaseListTopBar for any other kind. Both
 * calls get the captured view model and the captured changed flags. The model and flags are fixed
 * at construction, so every call passes the same values.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import cn.vellevia.villa.ui.vm.CaseListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.InitCallback;

public final class CaseListScreenFunction extends Lambda implements Function2 {
    /**
     * Changed flags captured from the original call; invoke sets their lowest bit and passes the
     * result through updateChangedFlags before handing it on.
     */
    public final int $$changed;
    /**
     * 0 selects CaseListBody; any other value selects CaseListTopBar.
     */
    public final int kind;
    public final CaseListViewModel $viewModel;

    public CaseListScreenFunction(CaseListViewModel caseListViewModel, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$viewModel = caseListViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        CaseListViewModel caseListViewModel = this.$viewModel;
        int kind = this.kind;
        // Both outer branches do the same work; the inner switch on the same kind is what picks
        // the callee.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (kind) {
                    case 0:
                        InitCallback.CaseListBody(caseListViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        break;
                    default:
                        InitCallback.CaseListTopBar(caseListViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        break;
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (kind) {
                    case 0:
                        InitCallback.CaseListBody(caseListViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        break;
                    default:
                        InitCallback.CaseListTopBar(caseListViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        break;
                }
                return unit;
            }
        }
    }
}

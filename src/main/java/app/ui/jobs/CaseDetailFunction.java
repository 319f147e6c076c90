/*
 * Adapts CaseDetailComposables.tryActions to a two-argument function. The constructor captures
 * every argument except the composer, and g supplies the composer at call time.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;

import app.data.model.CaseUserTryPojo;

import cn.vellevia.villa.ui.vm.CaseDetailViewModel;

import kotlin.jvm.functions.Function2;

public final class CaseDetailFunction extends m6.j_2 implements Function2 {
    public final x.m0_2 state;
    public final CaseDetailViewModel viewModel;
    public final int index;
    public final long key;
    public final x6.d_2 icons;
    public final CaseUserTryPojo section;
    public final int flags;
    public final int extra;

    public CaseDetailFunction(x.m0_2 state, CaseDetailViewModel viewModel, int index, long key, x6.d_2 icons, CaseUserTryPojo section, int flags, int extra) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.index = index;
        this.key = key;
        this.icons = icons;
        this.section = section;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * The int argument is unboxed and dropped. flags is combined with 1 before Q.r_2.n, so 0x30
     * becomes 0x31 and 0x31 stays 0x31, while extra is passed through unchanged.
     */
    @Override
    public final Object g(Object composer, Object r) {
        ((Number) r).intValue();
        int n = Q.r_2.n(this.flags | 1);
        CaseDetailComposables.tryActions(this.state, this.viewModel, this.index, this.key, this.icons, this.section, (Composer) composer, n, this.extra);
        return Z5.w_2.a;
    }
}

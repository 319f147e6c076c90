/*
 * A restart lambda for the round button: invoking it with a composer calls
 * CaseDetailComposables.roundButton again with the captured view model and round index. The
 * captured changed flags go through Q.r_2.n with their lowest bit set.
 */
package editor;

import androidx.compose.runtime.Composer;
import app.ui.jobs.CaseDetailComposables;
import cn.vellevia.villa.ui.vm.CaseDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The round button's restart (CaseDetailComposables.roundButton): composes it again for the same round. */
public final class IndexRestart extends Lambda implements Function2 {
    public final CaseDetailViewModel vm;
    public final int index;
    public final int changed;
    public final int kind;

    public IndexRestart(CaseDetailViewModel vm, int index, int changed, int kind) {
        super(2);
        this.vm = vm;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument passed to invoke is ignored. Only the changed value captured at
        // construction reaches roundButton.
        CaseDetailComposables.roundButton(vm, index, (Composer) composer, Q.r_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}

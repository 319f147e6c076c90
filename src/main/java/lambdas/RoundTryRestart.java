/*
 * This is a Compose restart lambda. It keeps the arguments of one myTrySection call, and each time
 * the runtime invokes it with a composer it calls myTrySection again with the same view model,
 * round, index and try.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import app.data.model.CaseRoundPojo;
import app.data.model.CaseUserTryPojo;
import app.ui.jobs.CaseDetailComposables;
import cn.vellevia.villa.ui.vm.CaseDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The user's try section's restart (CaseDetailComposables.myTrySection): composes it again for the same round and try. */
public final class RoundTryRestart extends Lambda implements Function2 {
    public final CaseDetailViewModel vm;
    public final CaseRoundPojo round;
    public final int index;
    public final CaseUserTryPojo myTry;
    public final int changed;
    public final int kind;

    public RoundTryRestart(CaseDetailViewModel vm, CaseRoundPojo round, int index, CaseUserTryPojo myTry, int changed, int kind) {
        super(2);
        this.vm = vm;
        this.round = round;
        this.index = index;
        this.myTry = myTry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured changed bits, ORed with 1, go through Q.r_2.n. The second invoke argument
        // is ignored, so every restart reuses the flags from construction.
        CaseDetailComposables.myTrySection(vm, round, index, myTry, (Composer) composer, Q.r_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}

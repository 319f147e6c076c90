/*
 * A deferred call that draws a sized element again with the flags it was created with. Class id 0
 * calls BaseCard.render and any other id calls LoadingIndicators.draw. Each call passes the
 * captured size, the composer argument and the captured flags with the lowest bit set, run through
 * ChangedFlags.updateChangedFlags.
 */
package app.topbar;

import androidx.compose.runtime.Composer;

import app.base.Unit;
import app.common.BaseCard;
import app.lambda.AbstractLambda;
import app.loading.LoadingIndicators;
import app.runtime.ChangedFlags;

import kotlin.jvm.functions.Function2;

public final class ContentLambda extends AbstractLambda implements Function2 {
    /**
     * These flags are captured at creation; invoke ORs in 1, so 6 becomes 7 before
     * updateChangedFlags sees it.
     */
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ long $size;

    public /* synthetic */ ContentLambda(int changed, int classId, long size) {
        super(2);
        this.$r8$classId = classId;
        this.$size = size;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        long size = this.$size;
        int classId = this.$r8$classId;
        // The outer switch has identical branches; only the inner switch on the same id decides
        // which function runs.
        switch (classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                Number number = (Number) changedArg;
                number.intValue();
                switch (classId) {
                    case 0:
                        // Unit is returned to satisfy Function2; the drawing itself happens inside
                        // render or draw.
                        BaseCard.render(size, composer, ChangedFlags.updateChangedFlags(changed | 1));
                        return unit;
                    default:
                        LoadingIndicators.draw(size, composer, ChangedFlags.updateChangedFlags(changed | 1));
                        return unit;
                }
            }
            default: {
                Composer composer = (Composer) composerArg;
                Number number = (Number) changedArg;
                number.intValue();
                switch (classId) {
                    case 0:
                        BaseCard.render(size, composer, ChangedFlags.updateChangedFlags(changed | 1));
                        return unit;
                    default:
                        LoadingIndicators.draw(size, composer, ChangedFlags.updateChangedFlags(changed | 1));
                        return unit;
                }
            }
        }
    }
}

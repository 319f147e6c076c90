/*
 * Single-argument callback that writes into two shared state holders. The index picks the input
 * type: 0 takes a PdfLoadResult and any other index takes a Boolean.
 */
package app.pdf;

import Q.g0_2;

import cn.vellevia.emo.photo.pdf.PdfActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import loading.LoadStatus;

public final class StateUpdateLambda extends Lambda implements l6.c_2 {
    public final int index;
    public final g0_2 valueState;
    public final g0_2 statusState;

    public StateUpdateLambda(g0_2 valueState, g0_2 statusState, int i) {
        super(1);
        this.index = i;
        this.valueState = valueState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        g0_2 status = this.statusState;
        g0_2 value = this.valueState;
        switch (i) {
            case 0:
                PdfLoadResult it = (PdfLoadResult) p1;
                j5.b_2.U(it, "it");
                int stable = PdfActivity.stable;
                // Status is set to Success before the result itself is stored in the value holder.
                status.setValue(LoadStatus.Success);
                value.setValue(it);
                return unit;
            default:
                Boolean it2 = (Boolean) p1;
                // A null argument fails here with NullPointerException on unboxing. On false, the
                // value is reset to y6.h_2.b before the status changes.
                if (!it2) {
                    value.setValue(y6.h_2.b);
                }
                // On this path status receives the Boolean itself rather than a LoadStatus, so
                // what the holder contains depends on the index.
                status.setValue(it2);
                return unit;
        }
    }
}

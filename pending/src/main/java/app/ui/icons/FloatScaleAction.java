/*
 * Turns a single float into a new Q0.g_2 value and passes it to the stored callback, keeping one
 * component of packedValue and replacing the other. Mode 0 puts the float first in
 * ComposeHelper.pack, with the second argument read from packedValue by Q0.g_2.a; other modes keep
 * Q0.g_2.b of packedValue first and put the float second.
 */
package app.ui.icons;

import app.ui.screens.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatScaleAction extends Lambda implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final long packedValue;

    public FloatScaleAction(int i6, long j, Function1 actionFunction) {
        super(1);
        this.mode = i6;
        this.callback = actionFunction;
        this.packedValue = j;
    }

    public final void apply(float f6) {
        long j = packedValue;
        int i6 = mode;
        Function1 actionFunction = callback;
        switch (i6) {
            case 0:
                actionFunction.invoke(new Q0.g_2(ComposeHelper.pack(f6, Q0.g_2.a(j))));
                break;
            default:
                actionFunction.invoke(new Q0.g_2(ComposeHelper.pack(Q0.g_2.b(j), f6)));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches make the same call, so mode only matters inside apply; a non-Number
        // argument fails the cast.
        switch (mode) {
            case 0:
                apply(((Number) obj).floatValue());
                break;
            default:
                apply(((Number) obj).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}

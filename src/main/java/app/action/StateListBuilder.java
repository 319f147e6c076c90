/*
 * Maps an i0.s_2 value to the result of j5.b_2.L0 on a one-element array. The array holds a
 * BackButton built from the value's long field a, EmptyLambda.INSTANCE (which runs
 * Closeables.clearAll) and 14.
 */
package app.action;

import app.topbar.BackButton;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateListBuilder extends Lambda implements Function1 {
    public static final StateListBuilder INSTANCE = new StateListBuilder(1);

    @Override
    public final Object invoke(Object obj) {
        BackButton[] buttons = new BackButton[1];
        long value = ((i0.s_2) obj).a;
        buttons[0] = new BackButton(value, EmptyLambda.INSTANCE, 14);
        return j5.b_2.L0(buttons);
    }

    public StateListBuilder(int i) {
        super(i);
    }
}

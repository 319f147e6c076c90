/*
 * A single shared four-argument lambda that unpacks editable, a maximum count, a selection-count
 * flow and a click action, in that order. It returns a new SendButton built from them.
 */
package app.callback;

import F6.S_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendButtonFactory extends Lambda implements Function4 {
    public static final SendButtonFactory instance = new SendButtonFactory(4);

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object editableArg, Object maxCountArg, Object flowArg, Object onClickArg) {
        boolean editable = ((Boolean) editableArg).booleanValue();
        int maxCount = ((Number) maxCountArg).intValue();
        S_2 selectCountFlow = (S_2) flowArg;
        Function0 onClick = (Function0) onClickArg;
        // Wrong argument types fail at the casts above. A null flow or onClick fails here, before
        // the SendButton is built.
        Intrinsics.checkNotNullParameter(selectCountFlow, "selectCountFlow");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return new SendButton(editable, maxCount, selectCountFlow, onClick);
    }

    public SendButtonFactory(int arity) {
        super(arity);
    }
}

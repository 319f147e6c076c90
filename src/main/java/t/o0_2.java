package t;

import app.ui.DraftInputComposables;
import java.util.Map;
import kotlin.Unit;

/**
 * Kind 7: the message field's change; the typed text is kept as the draft under the key, so the
 * field opens with it next time.
 */
public final class o0_2 implements l6.c_2 {
    public final String draftMemKey;
    public final int kind;

    public o0_2(String draftMemKey, int kind) {
        this.draftMemKey = draftMemKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((Map) DraftInputComposables.draftMap.getValue()).put(draftMemKey, text);
        return Unit.INSTANCE;
    }
}

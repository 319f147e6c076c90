package app.ui3;

import app.functions.ActionFunction;
import app.ui.DraftEditorKt;
import java.util.Map;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 6: keeps the edited solution as the draft under key in DraftEditorKt's draft map.
 */
public final class DraftKeyLambda extends Lambda implements ActionFunction {
    public final String key;
    public final int kind;

    public DraftKeyLambda(String key, int kind) {
        super(1);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object solution) {
        ((Map) DraftEditorKt.draftsState.getValue()).put(key, solution);
        return kotlin.Unit.INSTANCE;
    }
}

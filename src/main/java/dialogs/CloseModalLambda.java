package dialogs;

import app.modal.EmoModal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A dialog button's press (L2.G_2's d) that closes the captured modal; kind is kept as its callers
 * give it, every kind takes the same path.
 */
public final class CloseModalLambda extends Lambda implements Function1 {
    public final EmoModal modal;
    public final int kind;

    public CloseModalLambda(EmoModal modal, int kind) {
        super(1);
        this.modal = modal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pressed) {
        modal.dismiss();
        return Unit.INSTANCE;
    }
}

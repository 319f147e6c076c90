package app.gesture.flow;

import functions.ActionFunction;
import helpers.KtHelpers;
import lambdas.LambdaBase;

/**
 * The load mode of a think list (kind 5) from the list that the model still holds for it: with none,
 * a full load (the loading result, the stored rows, then the server); with one, no loading result first.
 */
public final class ModalContent extends LambdaBase implements ActionFunction {
    public final Object cached;
    public final int kind;

    public ModalContent(Object cached, int kind) {
        super(1);
        this.cached = cached;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lastLoadTime) {
        return KtHelpers.packFlags(this.cached == null, true, true);
    }
}

package app.gesture.flow;

import functions.ActionFunction;
import helpers.KtHelpers;
import lambdas.LambdaBase;

/**
 * The load mode of a think list (kind 5) from the list that the model still holds for it: with none,
 * a full load (the loading result, the stored rows, then the server); with one, no loading result first.
 * Kind 1 is the content of a lazy list of a case's tries.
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
    public Object invoke(Object arg) {
        if (kind == 1) {
            // Kind 1: the record dialog's list (M0.ComposeLambda kind 6), each try of cached drawn by PagerContentRenderer kind 1.
            x6.d_2 tries = (x6.d_2) cached;
            ((y.i_2) arg).I0(tries.size(), new app.ui.jobs.MappedItemLambda(app.ui.MappingLambda.userTryKey, tries, 0),
                    new app.ui.jobs.MappedItemLambda(app.ui.MappingLambda.userTryContentType, tries, 1),
                    new Y.c_2(new app.image2.PagerContentRenderer(1, tries), true, -632812321));
            return Z5.w_2.a;
        }
        return KtHelpers.packFlags(this.cached == null, true, true);
    }
}

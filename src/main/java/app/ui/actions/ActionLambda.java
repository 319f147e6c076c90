package app.ui.actions;

import kotlin.jvm.functions.Function3;

/**
 * A card's content on the settings page (app.ui.jobs.ReaderComposeLambda kind 6, a page that nothing opens). Kind 26 is the
 * settings rows, whose body is app.ui2.ComposeLambda kind 26; that class is not built yet, so composing one fails with its kind.
 */
public final class ActionLambda extends m6.j_2 implements Function3 {
    public final int kind;
    public final Object scope;

    public ActionLambda(int kind, Object scope) {
        super(3);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object box, Object composer, Object changed) {
        throw new IllegalStateException("ActionLambda kind " + kind + " is app.ui2.ComposeLambda's, which is not built");
    }
}

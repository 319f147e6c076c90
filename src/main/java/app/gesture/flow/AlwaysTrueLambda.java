/*
 * A one-argument predicate that answers TRUE for every input, shared through a single instance
 * built with arity 1.
 */
package app.gesture.flow;

public final class AlwaysTrueLambda extends m6.AbstractLambda implements l6.ActionFunction {
    public static final app.gesture.flow.AlwaysTrueLambda INSTANCE = new app.gesture.flow.AlwaysTrueLambda(1);

    public AlwaysTrueLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object offset) {
        return Boolean.TRUE;
    }
}

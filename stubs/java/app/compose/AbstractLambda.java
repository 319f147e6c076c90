// Stands in for kotlin.jvm.internal.Lambda under this name (a link of the chain under m6.j_2).
package app.compose;

public abstract class AbstractLambda extends m6.Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}

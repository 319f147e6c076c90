// Stands in for kotlin.jvm.internal.Lambda under this name (a link of the chain under m6.j_2).
package lambda;

public abstract class AbstractLambda extends m6.AbstractLambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}

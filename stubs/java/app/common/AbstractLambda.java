// Stands in for kotlin.jvm.internal.Lambda under this name (a link of the chain under m6.j_2).
package app.common;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}

// Stands in for kotlin.jvm.internal.Lambda under this name (a link of the chain under m6.j_2).
package app.runtime;

public abstract class AbstractLambda extends app.common.AbstractLambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}

// Stands in for kotlin.jvm.internal.Lambda under this name (a link of the chain under m6.j_2).
package lambdas;

public abstract class ReferenceLambda extends app.runtime.AbstractLambda {
    public ReferenceLambda(int arity) {
        super(arity);
    }
}

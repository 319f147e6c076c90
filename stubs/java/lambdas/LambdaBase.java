// Stands in for kotlin.jvm.internal.Lambda under this name (a link of the chain under m6.j_2).
package lambdas;

public abstract class LambdaBase extends app.support.AbstractLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}

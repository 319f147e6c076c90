// Stands in for kotlin.jvm.internal.Lambda under this name (a link of the chain under m6.j_2).
package functions;

public abstract class AbstractLambda extends lambdas.LambdaBase {
    public AbstractLambda(int arity) {
        super(arity);
    }
}

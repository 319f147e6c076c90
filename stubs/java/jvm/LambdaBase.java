// Stands in for kotlin.jvm.internal.Lambda under this name (a link of the chain under m6.j_2).
package jvm;

public abstract class LambdaBase extends lambdas.ReferenceLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}

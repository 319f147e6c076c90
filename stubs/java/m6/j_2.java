// Stands in for kotlin.jvm.internal.Lambda (m6.j_2); the other Lambda names are links of its chain.
package m6;

public abstract class j_2 extends lambdas.AbstractLambda {
    public j_2(int arity) {
        super(arity);
    }
}

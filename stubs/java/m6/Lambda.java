// Stands in for kotlin.jvm.internal.Lambda under this name (a link of the chain under m6.j_2).
package m6;

public abstract class Lambda extends support.AbstractLambda {
    public Lambda(int arity) {
        super(arity);
    }
}

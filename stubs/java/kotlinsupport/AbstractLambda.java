// Stands in for kotlin.jvm.internal.Lambda under this name (a link of the chain under m6.j_2).
package kotlinsupport;

public abstract class AbstractLambda extends jvm.LambdaBase {
    public AbstractLambda(int arity) {
        super(arity);
    }
}

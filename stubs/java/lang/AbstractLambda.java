// Stands in for kotlin.jvm.internal.Lambda under this name (a link of the chain under m6.j_2).
package lang;

public abstract class AbstractLambda extends kotlinsupport.AbstractLambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}

// Stands in for kotlin.jvm.internal.Lambda under this name (the root link of the chain under m6.j_2): g and f are
// invoke of two and three arguments under their obfuscated names.
package app.common;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }

    public Object g(Object p1, Object p2) {
        throw new AbstractMethodError(getClass().getName() + ".g");
    }

    public Object f(Object p1, Object p2, Object p3) {
        throw new AbstractMethodError(getClass().getName() + ".f");
    }

    public Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}

// Stands in for kotlin.jvm.internal.Lambda under this name (a link of the chain under m6.j_2).
package app.common;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }

    // R8 renamed invoke to g (two arguments) and f (three) in the app's lambdas; the real names call them.
    public Object g(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    public Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    public Object f(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}

// Stands in for kotlin.jvm.internal.Lambda under this name (a link of the chain under m6.j_2).
package lambdas;

public abstract class ReferenceLambda extends app.runtime.AbstractLambda {
    public ReferenceLambda(int arity) {
        super(arity);
    }

    /** A constructor reference (FunctionReferenceImpl's form): only the arity is kept. */
    public ReferenceLambda(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}

// Stands in for an R8-merged constraintlayout-compose constrainAs block under an invented name (kind 22: the picker grid's, above
// the reference it is given); the layout shows nothing, so it only keeps the reference.
package app.ref;

public final class RefLambda extends kotlin.jvm.internal.Lambda implements l6.c_2 {
    public final int kind;
    public final Object reference;

    public RefLambda(int kind, Object reference) {
        super(1);
        this.kind = kind;
        this.reference = reference;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

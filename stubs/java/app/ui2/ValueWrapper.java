// Stands in for the lazy list DSL's constant lambdas (Jetpack Compose foundation) under an invented name: the sticky header's key (1) or content type (2), the same value at every index.
package app.ui2;

public final class ValueWrapper extends m6.j_2 implements app.functions.ActionFunction {
    public final int kind;
    public final Object value;

    public ValueWrapper(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}

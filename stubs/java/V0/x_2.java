// Stands in for androidx.constraintlayout.compose.LayoutReference (constraintlayout-compose) under its obfuscated name: a is its id.
package V0;

public abstract class x_2 extends constraints.ConstraintReference implements layout.ConstraintRef {
    public final Object a;

    public x_2(Object id) {
        super(id);
        this.a = id;
    }
}

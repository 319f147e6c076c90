// Stands in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor (constraintlayout-compose) under its obfuscated name.
package V0;

public final class l_2 {
    public final Object id;
    public final int index;

    public l_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}

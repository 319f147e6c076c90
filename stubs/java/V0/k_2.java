// Stands in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor (constraintlayout-compose) under its obfuscated name.
package V0;

public final class k_2 {
    public final Object id;
    public final int index;

    public k_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}

// Stands in for ConstraintLayout-compose's HorizontalAnchor (V0.k_2): a reference's top (0) or bottom (1).
package V0;

public final class k_2 {
    public final Object id;
    public final int index;

    public k_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}

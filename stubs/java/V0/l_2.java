// Stands in for ConstraintLayout-compose's VerticalAnchor (V0.l_2): a reference's start (0) or end (1).
package V0;

public final class l_2 {
    public final Object id;
    public final int index;

    public l_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}

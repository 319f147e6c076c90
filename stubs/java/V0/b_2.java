// Stands in for ConstraintLayout-compose's VerticalAnchorable (V0.b_2): keeps the anchor it is linked to.
package V0;

public final class b_2 {
    public l_2 anchor;
    public float margin;

    /** linkTo(anchor, margin) with the default gone margin. */
    public static void b(b_2 anchorable, l_2 anchor, float margin, int mask) {
        anchorable.anchor = anchor;
        anchorable.margin = margin;
    }
}

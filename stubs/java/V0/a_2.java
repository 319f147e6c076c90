// Stands in for ConstraintLayout-compose's HorizontalAnchorable (V0.a_2): keeps the anchor it is linked to.
package V0;

public final class a_2 {
    public k_2 anchor;

    /** linkTo(anchor) with the default margins. */
    public static void b(a_2 anchorable, k_2 anchor) {
        anchorable.anchor = anchor;
    }
}

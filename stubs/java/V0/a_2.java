// Stands in for androidx.constraintlayout.compose.HorizontalAnchorable (constraintlayout-compose) under its obfuscated name: b is
// linkTo(anchor) with the default margins; it keeps the anchor linked to (the layout shows nothing).
package V0;

public class a_2 {
    public k_2 target;

    public static void b(a_2 anchorable, k_2 anchor) {
        anchorable.target = anchor;
    }
}

// Stands in for androidx.constraintlayout.compose.VerticalAnchorable (constraintlayout-compose) under its obfuscated name: b is
// linkTo(anchor, margin) with its defaults mask; it keeps the anchor linked to (the layout shows nothing).
package V0;

public class b_2 {
    public l_2 target;

    public static void b(b_2 anchorable, l_2 anchor, float margin, int defaults) {
        anchorable.target = anchor;
    }
}

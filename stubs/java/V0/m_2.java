// Stands in for constraintlayout-compose's createFlow (ConstraintLayoutScope) under its obfuscated name: a helper over the elements,
// which changes the scope's helpers hash (the layout shows nothing).
package V0;

public final class m_2 {
    public static x_2 c(layout.LayoutNodeInfo scope, layout.ConstraintRef[] elements, boolean vertical, float verticalGap, float horizontalGap, int defaults) {
        return ((q_2) scope).helper(elements.length);
    }
}

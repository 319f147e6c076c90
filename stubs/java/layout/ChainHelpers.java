// Stands in for constraintlayout-compose's createFlow (ConstraintLayoutScope) under an invented name; hands on to V0.m_2.c.
package layout;

public final class ChainHelpers {
    public static ConstraintRef applyChain(LayoutNodeInfo scope, ConstraintRef[] elements, boolean vertical, float verticalGap, float horizontalGap, int defaults) {
        return V0.m_2.c(scope, elements, vertical, verticalGap, horizontalGap, defaults);
    }
}

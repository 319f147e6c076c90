// Stands in for androidx.constraintlayout.compose.ConstraintLayoutScope (constraintlayout-compose) under an invented name: revision is
// its helpers hash code; V0.q_2 extends it and holds the work; it is a constraints.LayoutNodeInfo too.
package layout;

public abstract class LayoutNodeInfo extends constraints.LayoutNodeInfo {
    public int revision;

    @Override
    public abstract V0.j_2 createRef();

    /** Modifier.constrainAs(ref, block) */
    public static androidx.compose.ui.Modifier constrain(androidx.compose.ui.Modifier modifier, ConstraintReference ref, l6.c_2 block) {
        return V0.q_2.f(modifier, (V0.j_2) ref, block);
    }
}

// Stands in for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences (constraintlayout-compose) under an invented name: each component makes a reference of owner.
package scope;

public final class MeasureScope {
    public final Object owner;

    public MeasureScope(constraints.LayoutNodeInfo owner) {
        this.owner = owner;
    }

    public constraints.ConstraintReference component1() {
        return ((constraints.LayoutNodeInfo) owner).createRef();
    }

    public constraints.ConstraintReference component2() {
        return ((constraints.LayoutNodeInfo) owner).createRef();
    }
}

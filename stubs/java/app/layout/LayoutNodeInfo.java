// Stands in for androidx.constraintlayout.compose.ConstraintLayoutScope (constraintlayout-compose) under an invented name: id its
// helpers hash code, update its reset, measureScope its createRefs, applyLayout Modifier.constrainAs (the modifier as it is: the
// layout shows nothing).
package app.layout;

public abstract class LayoutNodeInfo {
    public int id;

    public abstract void update();

    public abstract MeasureScope measureScope();

    public static androidx.compose.ui.Modifier applyLayout(androidx.compose.ui.Modifier modifier, ConstraintReference ref, Object block) {
        return modifier;
    }
}

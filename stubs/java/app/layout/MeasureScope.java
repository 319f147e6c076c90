// Stands in for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences (constraintlayout-compose) under
// an invented name: startRef and endRef are its component1 and component2.
package app.layout;

public interface MeasureScope {
    ConstraintReference startRef();

    ConstraintReference endRef();
}

// Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference (constraintlayout-compose) under an invented name.
package constraints;

public class ConstraintReference extends ConstraintRef {
    public ConstraintReference(Object id) {
        super(id);
    }
}

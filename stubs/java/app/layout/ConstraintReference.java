// Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference (constraintlayout-compose) under an invented name; layout.ConstraintReference extends it.
package app.layout;

public interface ConstraintReference {
}

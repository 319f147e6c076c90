// Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference (constraintlayout-compose) under an invented name; V0.j_2 implements it.
package layout;

public interface ConstraintReference extends ConstraintRef, app.layout.ConstraintReference {
}

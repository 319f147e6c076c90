// Stands in for androidx.constraintlayout.compose.LayoutReference (constraintlayout-compose) under an invented name; V0.x_2 implements it.
package layout;

public interface ConstraintRef {
}

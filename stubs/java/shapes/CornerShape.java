// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (Jetpack Compose foundation) under an invented name; E.e_2 implements it.
package shapes;

public interface CornerShape {
}

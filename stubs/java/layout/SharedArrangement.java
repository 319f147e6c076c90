// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Jetpack Compose foundation) under an invented name; x.f_2 extends it.
package layout;

public interface SharedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

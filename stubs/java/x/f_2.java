// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Jetpack Compose foundation) under its obfuscated name.
package x;

public interface f_2 extends d_2, e_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, layout.SharedArrangement {
}

// Stands in for androidx.compose.animation.core.TwoWayConverter (Compose animation) under its obfuscated name.
package s;

public interface x0_2 {
}

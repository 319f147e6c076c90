// Stands in for androidx.compose.animation.AnimatedContentTransitionScope (Compose animation) under its obfuscated name.
package r;

public interface p_2 {
}

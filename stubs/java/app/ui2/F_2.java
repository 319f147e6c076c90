// Stands in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation) under its obfuscated name; a transitions.ModalScope, whose INSTANCE is one.
package app.ui2;

public interface F_2 extends transitions.ModalScope {
}

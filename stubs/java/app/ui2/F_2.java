// Stands in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation) under its obfuscated name; a transitions.ModalScope, whose INSTANCE is one; b is animateEnterExit.
package app.ui2;

public interface F_2 extends transitions.ModalScope, animation.VisibilityScope {
    /** animateEnterExit */
    default androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, Y_2 enter, Z_2 exit, String label) {
        return modifier;
    }
}

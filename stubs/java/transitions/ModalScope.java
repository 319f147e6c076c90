// Stands in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation) under an invented name: content is shown at once, so animateEnterExit keeps the modifier.
package transitions;

import androidx.compose.ui.Modifier;

public interface ModalScope {
    ModalScope INSTANCE = new app.ui2.F_2() {
    };

    default Modifier animateEnterExit(Modifier modifier, ModalEnterTransition enter, ModalExitTransition exit, String label) {
        return modifier;
    }
}

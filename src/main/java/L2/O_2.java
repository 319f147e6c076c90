/*
 * Composes a quick-action row's content from its ModalAction: the icon's image, described by the
 * action's label, followed by the label as text in the current scheme's text colour.
 */
package L2;

import androidx.compose.runtime.Composer;
import app.modal.ModalAction;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.ui.widgets.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a quick-action row (kind 1): the action's icon and its label.
 */
public final class O_2 implements Function3 {
    public final h0_2 action;
    public final int kind;

    public O_2(h0_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ModalAction modalAction = (ModalAction) action;
        // An icon of 0 means no resource, so only the label shows.
        if (modalAction.icon != 0) {
            androidx.compose.foundation.ImageKt.Image(app.ui.density.DensityHelpers.painterResource(modalAction.icon, c), modalAction.label,
                    c0.m_2.b, null, null, 0.0F, null, c, 56, 56);
        }
        // The scheme is read from the composition, so the text colour follows whatever scheme is
        // provided above this row.
        ColorScheme scheme = (ColorScheme) c.consume(ColorSchemes.defaultShapeState);
        TextKt.text(modalAction.label, null, scheme.text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

package L2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The centred dialog's frame (ModalDialogs.createThemeDialog): the content, with the modal, on a
 * card of the background's colour, at most maxWidth wide, corner rounded, inside the paddings. The
 * Compose stand-in lays out nothing, so the frame composes its content.
 */
public final class C_2 extends Lambda implements Function4 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float maxWidth;
    public final float corner;
    public final Function2 background;
    public final Function3 content;

    public C_2(float horizontalPadding, float verticalPadding, float maxWidth, float corner, Function2 background, Function3 content) {
        super(4);
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.maxWidth = maxWidth;
        this.corner = corner;
        this.background = background;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object modal, Object composer, Object changed) {
        this.content.invoke(modal, composer, 0);
        return Unit.INSTANCE;
    }
}

package app.modal;

import android.view.View;

import composable.ComposableBlock;
import hosts.ModalHostProvider;
import kotlin.Unit;
import transitions.ModalEnterTransition;
import transitions.ModalExitTransition;
import transitions.ModalScope;

/**
 * Creates the modals of the modal library. The content is composed with the modal's scope and the
 * modal; the overlay, where given, under it. Enter and exit transitions are taken as given:
 * nothing is animated here; the mask-touch mode is kept on the modal (touchBehavior).
 */
public final class ModalHost {
    public static final v3.m_2 defaultHostProvider = new v3.m_2();

    /**
     * @param unused -1 from the one caller; the one modal does not use it.
     */
    public static LoadingHandle create(View view, long maskColor, boolean cancelable, DismissMode mode, long unused,
            ModalHostProvider provider, ModalEnterTransition enter, ModalExitTransition exit, ComposableBlock overlay,
            ComposableBlock content) {
        EmoModalImpl modal = new EmoModalImpl(view, maskColor, cancelable, (m, composer, changed) -> {
            content.invoke(ModalScope.INSTANCE, m, composer, 0);
            return Unit.INSTANCE;
        });
        modal.hostProvider = provider;
        modal.overlay = overlay;
        modal.touchBehavior = mode;
        return modal;
    }

    /**
     * A loading modal over the view's screen: it shows the text of the message that the flow
     * holds (a LoadingMessage while work runs, then how it ended), with no mask.
     */
    public static LoadingHandle loading(View view, boolean cancelable, Object messageFlow) {
        return new EmoModalImpl(view, i0.s_2.k, cancelable, (m, composer, changed) -> {
            messageBody(messageFlow, (androidx.compose.runtime.Composer) composer);
            return Unit.INSTANCE;
        });
    }

    /** The loading modal's body: the text of the message that the flow holds. */
    public static void messageBody(Object messageFlow, androidx.compose.runtime.Composer composer) {
        ModalMessage message = (ModalMessage) m6.i_2.F(messageFlow, composer).getValue();
        androidx.compose.foundation.layout.LayoutKt.openNode(message instanceof LoadingMessage ? "Loading" : "Box", c0.m_2.b);
        widgets.TextWidgets.text(message.text, c0.m_2.b, graphics.Colors.toastText, units.TextUnits.sp(14), null, null, null, 0L, null, null, 0L,
                0, true, 1, 1, null, null, composer, 0, 0, 0);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
    }

    /**
     * A bottom sheet over the view's screen: the content, with the modal, at the bottom. Dragging,
     * the width limit, the background and the handle are taken as given: nothing is drawn or
     * dragged here.
     */
    public static LoadingHandle sheet(View view, long maskColor, boolean cancelable, ModalHostProvider provider, kotlin.jvm.functions.Function3 content) {
        EmoModalImpl modal = new EmoModalImpl(view, maskColor, cancelable, (m, composer, changed) -> {
            androidx.compose.foundation.layout.LayoutKt.openNode("BottomSheet", c0.m_2.b);
            content.invoke(m, composer, 0);
            androidx.compose.foundation.layout.LayoutKt.closeNode();
            return Unit.INSTANCE;
        });
        modal.hostProvider = provider;
        return modal;
    }
}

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
 * modal; the overlay, where given, under it. Enter and exit transitions and the mask-touch mode
 * are taken as given: nothing is animated or touched outside the content here.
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
        return modal;
    }
}

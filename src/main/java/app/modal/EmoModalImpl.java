package app.modal;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import hosts.ModalHostProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The one modal: on show, its content is composed over the content of the view's window, with this
 * modal as the content's first argument; dismiss takes it away, and a dismissed modal shows no more.
 * The host provider gives the view group the content goes into; an overlay (the modal's
 * decoration), where given, is composed around the content: it gets the content to compose.
 */
public final class EmoModalImpl extends LoadingHandle implements L2.EmoModal, L2.f0_2, Modal, BookType, sheets.ModalController {
    public final View view;
    public final long maskColor;
    public final boolean cancelable;
    public final Function3 content;
    public boolean enabled = true;
    public ModalHostProvider hostProvider = ModalHost.defaultHostProvider;
    public Function3 overlay;
    /** How the modal's mask takes touches outside the content (ModalHost.create's mode). */
    public DismissMode touchBehavior = DismissMode.Dismiss;
    private ComposeView host;

    public EmoModalImpl(View view, long maskColor, boolean cancelable, Function3 content) {
        this.view = view;
        this.maskColor = maskColor;
        this.cancelable = cancelable;
        this.content = content;
    }

    @Override
    public final void show() {
        if (!this.enabled || this.host != null) {
            return;
        }
        ViewGroup parent = this.hostProvider.host(this.view);
        // The host frame's context is the activity (a decor view's is not), as the modal's launchers need.
        ComposeView host = new ComposeView(parent.getContext());
        this.host = host;
        parent.addView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        host.setContent((composer, changed) -> {
            kotlin.jvm.functions.Function2 body = (c, ch) -> this.content.invoke(this, c, 0);
            if (this.overlay != null) {
                this.overlay.invoke(body, composer, 0);
            } else {
                body.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
        for (Function1 action : new java.util.ArrayList<>(this.showActions)) {
            action.invoke(this);
        }
    }

    @Override
    public final void d() {
        show();
    }

    @Override
    public final void b() {
        dismiss();
    }

    @Override
    public final void dismiss() {
        this.enabled = false;
        ComposeView host = this.host;
        this.host = null;
        if (host != null) {
            host.disposeComposition();
            ((ViewGroup) host.getParent()).removeView(host);
            for (OnDismissListener listener : new java.util.ArrayList<>(this.dismissListeners)) {
                listener.onDismiss(this);
            }
        }
    }
}

package app.modal;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The one modal: on show, its content is composed over the content of the view's window, with this
 * modal as the content's first argument; dismiss takes it away, and a dismissed modal shows no more.
 */
public final class EmoModalImpl implements L2.EmoModal, LoadingHandle {
    public final View view;
    public final long maskColor;
    public final boolean cancelable;
    public final Function3 content;
    public boolean enabled = true;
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
        View root = this.view.getRootView();
        View frame = root.findViewById(android.R.id.content);
        ViewGroup parent = (ViewGroup) (frame instanceof ViewGroup ? frame : root);
        ComposeView host = new ComposeView(this.view.getContext());
        this.host = host;
        parent.addView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        host.setContent((composer, changed) -> {
            this.content.invoke(this, composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void d() {
        show();
    }

    @Override
    public final void dismiss() {
        this.enabled = false;
        ComposeView host = this.host;
        this.host = null;
        if (host != null) {
            host.disposeComposition();
            ((ViewGroup) host.getParent()).removeView(host);
        }
    }
}

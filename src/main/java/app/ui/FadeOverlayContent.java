package app.ui;

import android.view.View;

import kotlin.jvm.functions.Function4;

/**
 * The content of UiComponents.showWithFade's overlay: the given content, in a box of the stored
 * image share width, with the overlay's scope and modal.
 */
public final class FadeOverlayContent extends m6.j_2 implements Function4 {
    public final View view;
    public final int width;
    public final Y.c_2 content;

    public FadeOverlayContent(View view, int width, Y.c_2 content) {
        super(4);
        this.view = view;
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object modal, Object composer, Object changed) {
        androidx.compose.foundation.layout.LayoutKt.openNode("Box", androidx.compose.foundation.layout.d_2.h(c0.m_2.b, this.width));
        this.content.invoke(scope, modal, composer, 0);
        androidx.compose.foundation.layout.LayoutKt.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}

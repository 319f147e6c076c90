/*
 * Restart lambda for ModalWithContent. It keeps the modal, padding, color, content and both flag
 * words from the call that registered it. When the runtime invokes it with a composer, it runs
 * ModalWithContent again with those values.
 */
package app.modal;

import androidx.compose.runtime.Composer;

import base.UnitValue;
import functions.QuadFunction;
import lang.AbstractLambda;
import runtime.RuntimeEffects;

import kotlin.jvm.functions.Function2;

public final class ModalContentComposable extends AbstractLambda implements Function2 {
    public final Modal modal;
    public final float padding;
    public final long color;
    public final QuadFunction content;
    public final int changedFlags;
    public final int defaultsFlags;

    public ModalContentComposable(Modal modal, float f, long j, QuadFunction quadFunction, int changedFlagsIn, int defaultsFlagsIn) {
        super(2);
        this.modal = modal;
        this.padding = f;
        this.color = j;
        this.content = quadFunction;
        this.changedFlags = changedFlagsIn;
        this.defaultsFlags = defaultsFlagsIn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed in before updateChangedFlags, and ModalWithContent skips its body only
        // when bit 0 is clear. The int argument supplied by the runtime is read and discarded.
        int n = RuntimeEffects.updateChangedFlags(changedFlags | 1);
        long j = this.color;
        QuadFunction quadFunction = this.content;
        ModalToaster.ModalWithContent(modal, padding, j, quadFunction, composer, n, defaultsFlags);
        return UnitValue.INSTANCE;
    }
}

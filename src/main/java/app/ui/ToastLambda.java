package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;

import app.modal.EmoModal;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Modal contents of the app under one name, taking the modal as first argument; kind 7 is the
 * notice that today's free cases are read, shown for the refused scheme.
 */
public final class ToastLambda implements Function3 {
    public final View view;
    public final int kind;
    public final String scheme;

    public ToastLambda(View view, int kind, String scheme) {
        this.view = view;
        this.kind = kind;
        this.scheme = scheme;
    }

    @Override
    public final Object invoke(Object modal, Object composer, Object changed) {
        QuotaModalKt.QuotaModal((EmoModal) modal, view, scheme, (Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}

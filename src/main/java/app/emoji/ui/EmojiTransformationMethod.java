/*
 * Wraps an optional TransformationMethod so that displayed text is first transformed by that
 * delegate and then, when EmoConfig is in mode 1, passed through emoji processing over its full
 * length.
 */
package app.emoji.ui;

import app.emoji.EmoConfig;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod delegate;

    public EmojiTransformationMethod(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    @Override // android.text.method.TransformationMethod
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In edit mode the text is returned untouched, without calling even the delegate.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // A null result from the delegate is returned as it is, and modes other than 1 leave the
        // text unprocessed.
        if (charSequence != null && EmoConfig.getInstance().getMode() == 1) {
            EmoConfig emoConfig = EmoConfig.getInstance();
            return emoConfig.process(0, charSequence.length(), charSequence);
        }
        return charSequence;
    }

    /**
     * Focus changes are forwarded only when there is a delegate; this class keeps no focus state
     * of its own.
     */
    @Override // android.text.method.TransformationMethod
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }
}

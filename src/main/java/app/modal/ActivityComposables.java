package app.modal;

import android.view.View;

import kotlin.jvm.functions.Function3;

/**
 * R8-merged static helpers of the modal library under this name.
 */
public final class ActivityComposables {
    /**
     * A modal over the screen of view, with its content composed with the modal as first argument.
     * The arguments passed as null here are options the one modal does not use.
     */
    public static EmoModalImpl modal(View view, long maskColor, boolean cancelable, boolean unused, Object a, Object b, Object c, Object d, Object e, Function3 content) {
        return new EmoModalImpl(view, maskColor, cancelable, content);
    }
}

/*
 * A no-argument action whose invoke creates a Handler bound to the main thread's Looper;
 * PainterDefaults uses the shared INSTANCE as its lazy factory.
 */
package app.compose.painter;

import android.os.Handler;
import android.os.Looper;

import l6.Action0;

import m6.AbstractLambda;

public final class MainHandlerHolder extends AbstractLambda implements Action0 {
    public static final MainHandlerHolder INSTANCE = new MainHandlerHolder(0);

    @Override // l6.Action0
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerHolder(int i) {
        super(i);
    }
}

package app.ui3;

import androidx.compose.runtime.DisposableEffectResult;

import app.lazy.SaveableHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Disposable effects that R8 merged into one class; kind 8 takes a lazy item's key out of its
 * holder's previously composed keys while the item is shown, and puts it back when it leaves.
 */
public final class Disposer extends Lambda implements Function1 {
    public final Object owner;
    public final int kind;
    public final Object key;

    public Disposer(Object owner, int kind, Object key) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope) {
        SaveableHolder holder = (SaveableHolder) this.owner;
        holder.keys.remove(this.key);
        return (DisposableEffectResult) () -> holder.keys.add(this.key);
    }
}

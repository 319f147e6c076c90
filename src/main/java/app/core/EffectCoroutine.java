package app.core;

import app.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stands in for the frame loop of Compose animation's InfiniteTransition (EffectHolder.runEffect's
 * effect): animation shows nothing here and no frame clock runs, so the effect ends at once.
 */
public final class EffectCoroutine extends Lambda implements Function2 {
    public final MutableState durationScale;
    public final EffectHolder holder;

    public EffectCoroutine(MutableState durationScale, EffectHolder holder, Object completion) {
        super(2);
        this.durationScale = durationScale;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

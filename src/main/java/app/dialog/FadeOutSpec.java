/*
 * A stateless singleton ActionFunction that returns a_2.f applied to AnimationSpecs.tween(700, 0,
 * null, 6) and 2. The result does not depend on the TransitionScope, so the one shared INSTANCE
 * serves every caller.
 */
package app.dialog;

import app.core.AnimationSpecs;
import app.ui2.TransitionScope;
import l6.ActionFunction;
import m6.AbstractLambda;

public final class FadeOutSpec extends AbstractLambda implements ActionFunction {
    public static final FadeOutSpec INSTANCE = new FadeOutSpec(1);

    @Override
    public final Object invoke(Object value) {
        TransitionScope scope = (TransitionScope) value;
        return androidx.compose.animation.a_2.f(AnimationSpecs.tween(700, 0, null, 6), 2);
    }

    public FadeOutSpec(int i) {
        super(i);
    }
}

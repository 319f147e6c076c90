/*
 * Packs several one-argument functions into one class, picked by switchId, that read animation
 * data from a pair of enter and exit specs. invoke sends ids 0 and 2 to specFor, which returns the
 * animation spec for a transition segment. It sends every other id to scaleFor, which returns a
 * float for a TransitionState. Inside those methods the id picks the source: id 0 in specFor and
 * id 1 in scaleFor read scaleParams, and the other ids read taskHolder. A missing params, holder
 * or spec falls back to a default value.
 */
package app.ui2;

public final class EnterExitLambda extends m6.j_2 implements l6.c_2 {
    /**
     * Fixed at construction; it decides which method invoke calls and, inside that method, whether
     * scaleParams or taskHolder is read.
     */
    public final int switchId;
    public final EnterSpecs enter;
    public final ExitSpecs exit;

    public EnterExitLambda(EnterSpecs enter, ExitSpecs exit, int ind) {
        super(1);
        this.switchId = ind;
        this.enter = enter;
        this.exit = exit;
    }

    public final Float scaleFor(TransitionState state) {
        int ind = this.switchId;
        EnterSpecs enter = this.enter;
        ExitSpecs exit = this.exit;
        // Returned for ordinal 1, and also when the chosen scaleParams or taskHolder is null.
        float value = 1.0f;
        // Ordinal 0 reads the enter data, ordinal 2 the exit data, and ordinal 1 keeps 1.0. For
        // example, id 1 with ordinal 2 and an exit scale of 0.8 returns 0.8.
        switch (ind) {
            case 1:
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // An ordinal above 2 has no mapping and throws.
                            throw new androidx.fragment.app.B_2();
                        }
                        ScaleParams params = exit.data.scaleParams;
                        if (params != null) {
                            value = params.scale;
                        }
                    }
                } else {
                    ScaleParams params = enter.data.scaleParams;
                    if (params != null) {
                        value = params.scale;
                    }
                }
                return value;
            // Reached from invoke with ids of 3 or more, so those ids yield taskHolder.alpha
            // rather than a scale.
            default:
                int ordinal2 = state.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            throw new androidx.fragment.app.B_2();
                        }
                        TaskHolder holder = exit.data.taskHolder;
                        if (holder != null) {
                            value = holder.alpha;
                        }
                    }
                } else {
                    TaskHolder holder = enter.data.taskHolder;
                    if (holder != null) {
                        value = holder.alpha;
                    }
                }
                return value;
        }
    }

    /**
     * Asks it.a about two state pairs in order. PreEnter to Visible takes the enter data's spec,
     * and Visible to PostExit takes the exit data's spec. Any other pair, a null params or holder,
     * or a null spec yields the shared default androidx.compose.animation.a_2.b.
     */
    public final app.core.D_2 specFor(s.n0_2 it) {
        TransitionState postExit = TransitionState.PostExit;
        TransitionState visible = TransitionState.Visible;
        TransitionState preEnter = TransitionState.PreEnter;
        int ind = this.switchId;
        ExitSpecs exit = this.exit;
        EnterSpecs enter = this.enter;
        switch (ind) {
            case 0:
                if (it.a(preEnter, visible)) {
                    ScaleParams params = enter.data.scaleParams;
                    if (params != null) {
                        app.core.D_2 spec = params.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    return androidx.compose.animation.a_2.b;
                } else if (it.a(visible, postExit)) {
                    ScaleParams params = exit.data.scaleParams;
                    if (params != null) {
                        app.core.D_2 spec = params.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    return androidx.compose.animation.a_2.b;
                } else {
                    return androidx.compose.animation.a_2.b;
                }
            // invoke uses this branch for id 2, so that id reads the taskHolder spec instead of
            // the scaleParams spec.
            default:
                if (it.a(preEnter, visible)) {
                    TaskHolder holder = enter.data.taskHolder;
                    if (holder != null) {
                        app.core.D_2 spec = holder.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    return androidx.compose.animation.a_2.b;
                } else if (it.a(visible, postExit)) {
                    TaskHolder holder = exit.data.taskHolder;
                    if (holder != null) {
                        app.core.D_2 spec = holder.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    return androidx.compose.animation.a_2.b;
                } else {
                    return androidx.compose.animation.a_2.b;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids 0 and 2 expect an s.n0_2 argument and the rest a TransitionState; any other argument
        // type fails with ClassCastException.
        switch (this.switchId) {
            case 0:
                return specFor((s.n0_2) obj);
            case 1:
                return scaleFor((TransitionState) obj);
            case 2:
                return specFor((s.n0_2) obj);
            default:
                return scaleFor((TransitionState) obj);
        }
    }
}

/*
 * Reads a numeric state value on each call and multiplies it by a fixed scale. For example, a
 * state holding 2 with a scale of 1.5 yields 3.0.
 */
package app.topbar;

import Q.l1_2;

public final class ScaledFloatGetter extends m6.j_2 implements l6.a_2 {
    public final float scale;
    public final l1_2 state;

    public ScaledFloatGetter(float scale, l1_2 state) {
        super(0);
        this.scale = scale;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((Number) this.state.getValue()).floatValue() * this.scale);
    }
}

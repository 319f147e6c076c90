/*
 * Binds a density to a one-argument function so the function can later be called with no
 * arguments. Both invoke and getFraction pass density to source and return the result converted to
 * a float.
 */
package app.topbar;

import core.AbstractLambda;

import functions.Action0;
import functions.ActionFunction;

import metrics.ScreenDensity;

public final class FractionProvider extends AbstractLambda implements l6.a_2 {
    /**
     * kind is stored, but every branch below does the same thing, so the result does not depend on
     * it; a result that is not a Number fails the cast.
     */
    public final int kind;
    public final ScreenDensity density;
    public final ActionFunction source;
    public FractionProvider(ScreenDensity density, ActionFunction source, int i) {
        super(0);
        this.kind = i;
        this.density = density;
        this.source = source;
    }
    public final Float getFraction() {
        switch (this.kind) {
            case 0 -> {
                return ((Number) this.source.invoke(this.density)).floatValue();
            }
            default -> {
                return ((Number) this.source.invoke(this.density)).floatValue();
            }
        }
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                return getFraction();
            }
            default -> {
                return getFraction();
            }
        }
    }
}

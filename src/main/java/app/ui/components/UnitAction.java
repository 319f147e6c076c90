/*
 * Runs Closeables.performAction and returns Z5.w_2.a. Variant 0 of ConstraintSetBuilder gives this
 * as the BackButton's action.
 */
package app.ui.components;

import common.Closeables;

public final class UnitAction extends m6.j_2 implements l6.a_2 {
    public static final UnitAction INSTANCE = new UnitAction(0);

    public UnitAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        Closeables.performAction();
        return Z5.w_2.a;
    }
}

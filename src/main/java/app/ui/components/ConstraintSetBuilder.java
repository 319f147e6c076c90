/*
 * A one-argument callback whose behaviour depends only on the number given to the constructor, not
 * on the static field names. Variant 0 wraps the argument in a one-item BackButton array. Variant
 * 1 links a block's c and d to its reference. Every other variant hands the argument to
 * applyConstraints.
 */
package app.ui.components;

import app.topbar.BackButton;

public final class ConstraintSetBuilder extends m6.j_2 implements l6.c_2 {
    public static final ConstraintSetBuilder DefaultConstraints = new ConstraintSetBuilder(0);
    public static final ConstraintSetBuilder FillConstraints = new ConstraintSetBuilder(1);
    public static final ConstraintSetBuilder PreferWrapConstraints = new ConstraintSetBuilder(2);
    public static final ConstraintSetBuilder WrapConstraints = new ConstraintSetBuilder(3);
    public static final ConstraintSetBuilder ChainConstraints = new ConstraintSetBuilder(4);
    // selects which of the shared lambda bodies runs
    public final int variant;

    public ConstraintSetBuilder(int variant) {
        super(1);
        this.variant = variant;
    }

    public final void applyConstraints(V0.i_2 scope) {
        switch (this.variant) {
            // Variant 2 attaches the reference's e and g through V0.i_2.a. It then also passes a
            // V0.u_2 built from "preferWrap" to scope.c.
            case 2: {
                j5.b_2.U(scope, "$this$constrainAs");
                V0.j_2 reference = scope.c;
                V0.i_2.a(scope, reference.e, reference.g);
                scope.c(new V0.u_2("preferWrap"));
                return;
            }
            case 3: {
                j5.b_2.U(scope, "$this$constrainAs");
                V0.j_2 reference2 = scope.c;
                V0.i_2.a(scope, reference2.e, reference2.g);
                return;
            }
            // This case serves variant 4, and variants 0 or 1 if this method is called directly;
            // only the receiver check runs.
            default:
                j5.b_2.U(scope, "$this$constrainAs");
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Z5.w_2 unit = Z5.w_2.a;
        switch (this.variant) {
            case 0: {
                // The BackButton gets the argument's a value, UnitAction.INSTANCE as its action,
                // and 14; the one-item array then goes to j5.b_2.L0.
                BackButton[] items = new BackButton[]{new BackButton(((i0.s_2) obj).a, UnitAction.INSTANCE, 14)};
                return j5.b_2.L0(items);
            }
            case 1: {
                V0.w_2 block = (V0.w_2) obj;
                j5.b_2.U(block, "$this$constrain");
                V0.j_2 reference = block.b;
                V0.l_2 horizontal = reference.d;
                // block.c is tied to reference.d and block.d to reference.f, each with 0.0f and 6.
                V0.b_2.b(block.c, horizontal, 0.0f, 6);
                V0.l_2 vertical = reference.f;
                V0.b_2.b(block.d, vertical, 0.0f, 6);
                return unit;
            }
            default: {
                applyConstraints((V0.i_2) obj);
                return unit;
            }
        }
    }
}

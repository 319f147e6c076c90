/*
 * Implements a one-argument function whose behaviour depends on a selector from 0 to 17, with one
 * static instance for each value. invoke sends selectors 0, 1, 6, 7, 8 and 11 to applyConstraints,
 * which links anchors of a V0.i_2 scope to its parent scope.c and, for some selectors, sets a
 * "spread" or "preferWrap" dimension. Selectors 2, 3 and 12 to 15 go to transformOffset, selector
 * 4 unwraps a ValueHolder, and 5, 10 and 17 return null. selector is final, so an instance never
 * changes after it is built.
 */
package app.callback;

import app.value.ValueHolder;

public final class ConstraintBlock extends m6.j_2 implements l6.c_2 {

    /**
     * 常量实例 - 对应不同的约束配置
     */
    public static final ConstraintBlock constraintCase0 = new ConstraintBlock(0);

    public static final ConstraintBlock constraintCase1 = new ConstraintBlock(1);

    public static final ConstraintBlock constraintCase2 = new ConstraintBlock(2);

    public static final ConstraintBlock constraintCase3 = new ConstraintBlock(3);

    public static final ConstraintBlock constraintCase4 = new ConstraintBlock(4);

    /**
     * Selectors 5, 10 and 17 have no case of their own in invoke and so return null from it.
     */
    public static final ConstraintBlock constraintCase5 = new ConstraintBlock(5);

    public static final ConstraintBlock constraintCase6 = new ConstraintBlock(6);

    public static final ConstraintBlock constraintCase7 = new ConstraintBlock(7);

    public static final ConstraintBlock constraintCase8 = new ConstraintBlock(8);

    public static final ConstraintBlock constraintCase9 = new ConstraintBlock(9);

    public static final ConstraintBlock constraintCase10 = new ConstraintBlock(10);

    public static final ConstraintBlock constraintCase11 = new ConstraintBlock(11);

    public static final ConstraintBlock constraintCase12 = new ConstraintBlock(12);

    public static final ConstraintBlock constraintCase13 = new ConstraintBlock(13);

    public static final ConstraintBlock constraintCase14 = new ConstraintBlock(14);

    public static final ConstraintBlock constraintCase15 = new ConstraintBlock(15);

    public static final ConstraintBlock constraintCase16 = new ConstraintBlock(16);

    public static final ConstraintBlock constraintCase17 = new ConstraintBlock(17);

    /**
     * Fixed at construction; every method dispatches on it.
     */
    public final int selector;

    /**
     * 构造函数
     *
     * @param selector 约束类型标识
     */
    public ConstraintBlock(int selector) {
        // 1 matches the single argument invoke accepts.
        super(1);
        this.selector = selector;
    }

    // Negates the value for some variants, passes it through for the others
    public final Integer transformOffset(int value) {
        // Example: selector 2 with 24 returns -24, while selector 15 with 24 returns 24 through
        // the default. Negating Integer.MIN_VALUE yields Integer.MIN_VALUE in int arithmetic.
        switch (this.selector) {
            case 2:
                return -value;
            case 3:
                return -value;
            case 12:
                return -value;
            case 13:
                return -value;
            // Case 14 is listed on its own but returns the value unchanged, the same as the
            // default.
            case 14:
                return value;
            default:
                return value;
        }
    }

    /**
     * 应用约束配置
     *
     * 执行具体的约束设置逻辑
     *
     * @param scope 约束作用域
     */
    public final void applyConstraints(V0.i_2 scope) {
        // Selectors 0 and 1 apply identical constraints. Any selector without its own case takes
        // the default branch, and from invoke that is only 11.
        switch (this.selector) {
            case 0:
                {
                    j5.b_2.U(scope, "$this$constrainAs");
                    // One "spread" value goes to scope.c; a second, separate "spread" instance is
                    // stored through the delegate below.
                    scope.c(new V0.u_2("spread"));
                    V0.u_2 spread = new V0.u_2("spread");
                    t6.g_2 property = V0.i_2.k[1];
                    V0.g_2 delegate = scope.i;
                    delegate.getClass();
                    j5.b_2.U(property, "property");
                    // The old value is read before the field is overwritten, so delegate.a
                    // receives both the previous value and the new one, together with property
                    // k[1].
                    Object oldValue = delegate.a;
                    delegate.a = spread;
                    delegate.a(oldValue, spread, property);
                    V0.j_2 parent = scope.c;
                    V0.l_2 horizontalAnchor1Ref = parent.d;
                    // scope.d and scope.f are linked to the parent's d and f through V0.b_2.b with
                    // 0.0F and 6, while e and g use V0.a_2.b, which takes no extra arguments.
                    V0.b_2.b(scope.d, horizontalAnchor1Ref, 0.0F, 6);
                    V0.l_2 horizontalAnchor1Ref1 = parent.f;
                    V0.b_2.b(scope.f, horizontalAnchor1Ref1, 0.0F, 6);
                    V0.k_2 startTarget = parent.e;
                    V0.a_2.b(scope.e, startTarget);
                    V0.k_2 endTarget = parent.g;
                    V0.a_2.b(scope.g, endTarget);
                    return;
                }
            case 1:
                {
                    j5.b_2.U(scope, "$this$constrainAs");
                    scope.c(new V0.u_2("spread"));
                    V0.u_2 spread = new V0.u_2("spread");
                    t6.g_2 property = V0.i_2.k[1];
                    V0.g_2 delegate = scope.i;
                    delegate.getClass();
                    j5.b_2.U(property, "property");
                    Object oldValue = delegate.a;
                    delegate.a = spread;
                    delegate.a(oldValue, spread, property);
                    V0.j_2 parent = scope.c;
                    V0.l_2 horizontalAnchor1Ref = parent.d;
                    V0.b_2.b(scope.d, horizontalAnchor1Ref, 0.0F, 6);
                    V0.l_2 horizontalAnchor1Ref1 = parent.f;
                    V0.b_2.b(scope.f, horizontalAnchor1Ref1, 0.0F, 6);
                    V0.k_2 startTarget = parent.e;
                    V0.a_2.b(scope.e, startTarget);
                    V0.k_2 endTarget = parent.g;
                    V0.a_2.b(scope.g, endTarget);
                    return;
                }
            case 6:
                {
                    // Links d, e and g to the parent, sets no dimension and leaves f unlinked.
                    j5.b_2.U(scope, "$this$constrainAs");
                    V0.j_2 parent = scope.c;
                    V0.l_2 horizontalAnchor1Ref2 = parent.d;
                    V0.b_2.b(scope.d, horizontalAnchor1Ref2, 0.0F, 6);
                    V0.k_2 startTarget2 = parent.e;
                    V0.a_2.b(scope.e, startTarget2);
                    V0.k_2 endTarget2 = parent.g;
                    V0.a_2.b(scope.g, endTarget2);
                    return;
                }
            case 7:
                {
                    j5.b_2.U(scope, "$this$constrainAs");
                    // This is the only case that sets "preferWrap"; it links e and g but not d or
                    // f.
                    scope.c(new V0.u_2("preferWrap"));
                    V0.j_2 parent = scope.c;
                    V0.k_2 startTarget3 = parent.e;
                    V0.a_2.b(scope.e, startTarget3);
                    V0.k_2 endTarget3 = parent.g;
                    V0.a_2.b(scope.g, endTarget3);
                    return;
                }
            case 8:
                {
                    j5.b_2.U(scope, "$this$constrainAs");
                    // Links only e and g and sets no dimension.
                    V0.j_2 parent = scope.c;
                    V0.k_2 startTarget4 = parent.e;
                    V0.a_2.b(scope.e, startTarget4);
                    V0.k_2 endTarget4 = parent.g;
                    V0.a_2.b(scope.g, endTarget4);
                    return;
                }
            default:
                {
                    j5.b_2.U(scope, "$this$constrainAs");
                    // Sets "spread" through scope.c only, leaving the delegate untouched, and
                    // links d, f and g but not e.
                    scope.c(new V0.u_2("spread"));
                    V0.j_2 parent = scope.c;
                    V0.l_2 horizontalAnchor2LiveRef = parent.d;
                    V0.b_2.b(scope.d, horizontalAnchor2LiveRef, 0.0F, 6);
                    V0.l_2 horizontalAnchor2LiveRef1 = parent.f;
                    V0.b_2.b(scope.f, horizontalAnchor2LiveRef1, 0.0F, 6);
                    V0.k_2 endTarget5 = parent.g;
                    V0.a_2.b(scope.g, endTarget5);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Z5.w_2 unit = Z5.w_2.a;
        int selector = this.selector;
        switch (selector) {
            case 0:
                applyConstraints((V0.i_2) p1);
                return unit;
            case 1:
                applyConstraints((V0.i_2) p1);
                return unit;
            case 2:
                return transformOffset(((Number) p1).intValue());
            case 3:
                return transformOffset(((Number) p1).intValue());
            case 4:
                {
                    // Returns the holder's value field directly, as the function's result.
                    ValueHolder holder = (ValueHolder) p1;
                    j5.b_2.U(holder, "it");
                    return holder.value;
                }
            case 6:
                applyConstraints((V0.i_2) p1);
                return unit;
            case 7:
                applyConstraints((V0.i_2) p1);
                return unit;
            case 8:
                applyConstraints((V0.i_2) p1);
                return unit;
            case 9:
                V0.n_2.y(p1);
                switch (selector) {
                    case 9:
                        j5.b_2.U(null, "it");
                        throw null;
                    default:
                        j5.b_2.U(null, "it");
                        throw null;
                }
            // Selector 11 reaches the default branch of applyConstraints.
            case 11:
                applyConstraints((V0.i_2) p1);
                return unit;
            case 12:
                return transformOffset(((Number) p1).intValue());
            case 13:
                return transformOffset(((Number) p1).intValue());
            case 14:
                return transformOffset(((Number) p1).intValue());
            case 15:
                return transformOffset(((Number) p1).intValue());
            case 16:
                V0.n_2.y(p1);
                switch (selector) {
                    case 9:
                        j5.b_2.U(null, "it");
                        throw null;
                    default:
                        j5.b_2.U(null, "it");
                        throw null;
                }
            // Selectors 5, 10, 17 and any value outside 0 to 17 return null here.
            default:
                return null;
        }
    }
}

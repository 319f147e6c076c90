/*
 * Builds a layout result whose size is a given pair of numbers shifted by two stored offsets and
 * fitted to stored constraints. f unpacks two numbers and a placement block and hands them to
 * layoutItem. layoutItem adds startOffset to the first number and endOffset to the second. It
 * passes each sum with the constraints through T5.u_2.K0 and T5.u_2.J0, then asks the owner's b to
 * produce the result from those two values, a6.u_2.a and the block.
 */
package app.ui.detail;

import kotlin.jvm.functions.Function3;

import v0.N_2;

/**
 * 按偏移后的尺寸约束生成布局结果；三种 kind 走相同的计算。
 */
public final class MeasureLambda extends m6.j_2 implements Function3 {
    public final int kind;
    public final A.B_2 owner;
    public final long constraints;
    public final int startOffset;
    public final int endOffset;

    /**
     * super(3) matches the three arguments that f receives.
     */
    public MeasureLambda(A.B_2 owner, long constraints, int startOffset, int endOffset, int kind) {
        super(3);
        this.kind = kind;
        this.owner = owner;
        this.constraints = constraints;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    /**
     * p1 and p2 must be Number instances and p3 an l6.c_2, otherwise the casts throw
     * ClassCastException.
     */
    @Override public final Object f(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: return layoutItem(((Number) p1).intValue(), ((Number) p2).intValue(), (l6.c_2) p3);
            case 1: return layoutItem(((Number) p1).intValue(), ((Number) p2).intValue(), (l6.c_2) p3);
            default: return layoutItem(((Number) p1).intValue(), ((Number) p2).intValue(), (l6.c_2) p3);
        }
    }

    /**
     * Worked example: with startOffset 8, endOffset 16, index 100 and offset 40, K0 receives 108
     * and J0 receives 56, each together with the stored constraints.
     */
    public final N_2 layoutItem(int index, int offset, l6.c_2 block) {
        a6.u_2 lines = a6.u_2.a;
        int pos = index;
        int size = offset;
        l6.c_2 pl = block;
        // Only the first value is shifted by startOffset, and only the second by endOffset.
        int i = pos + this.startOffset;
        long isPreLookaheadCascade = this.constraints;
        switch (kind) {
            case 0: {
                int i2 = T5.u_2.K0(i, isPreLookaheadCascade);
                int i3 = T5.u_2.J0(size + this.endOffset, isPreLookaheadCascade);
                return ((A.C_2) owner).b.d0(i2, i3, lines, pl);
            }
            case 1: {
                int i2 = T5.u_2.K0(i, isPreLookaheadCascade);
                int i3 = T5.u_2.J0(size + this.endOffset, isPreLookaheadCascade);
                return ((A.C_2) owner).b.d0(i2, i3, lines, pl);
            }
            default: {
                int i2 = T5.u_2.K0(i, isPreLookaheadCascade);
                int i3 = T5.u_2.J0(size + this.endOffset, isPreLookaheadCascade);
                return ((A.C_2) owner).b.d0(i2, i3, lines, pl);
            }
        }
    }
}

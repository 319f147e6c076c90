/*
 * Zero-argument functions that each return one shared TransitionFactory transition instance,
 * chosen by index through selectTransition. invoke routes every index to selectTransition, so only
 * the mapping there decides the result. Ten indices have constants here, and TransitionProviders
 * wraps each in an l_2.
 */
package app.navigation.transition;

public final class TransitionSelector extends m6.j_2 implements l6.a_2 {

    public static final TransitionSelector SELECTOR_2 = new TransitionSelector(2);
    public static final TransitionSelector SELECTOR_3 = new TransitionSelector(3);
    public static final TransitionSelector SELECTOR_4 = new TransitionSelector(4);
    public static final TransitionSelector SELECTOR_5 = new TransitionSelector(5);
    public static final TransitionSelector SELECTOR_6 = new TransitionSelector(6);
    public static final TransitionSelector SELECTOR_8 = new TransitionSelector(8);
    public static final TransitionSelector SELECTOR_9 = new TransitionSelector(9);
    public static final TransitionSelector SELECTOR_10 = new TransitionSelector(10);
    public static final TransitionSelector SELECTOR_12 = new TransitionSelector(12);
    public static final TransitionSelector SELECTOR_13 = new TransitionSelector(13);
    /**
     * Any integer is accepted. Indices 0, 1, 7 and 11 have mapped results but no constant here,
     * and values below 0 or above 12 fall through to VARIANT_28.
     */
    public final int index;

    public TransitionSelector(int i) {
        super(0);
        this.index = i;
    }

    /**
     * Index n maps to the n-th transition kind in ascending order, skipping kinds 0 to 6 and the
     * odd offset kinds 11 to 25. For example, 0 gives VARIANT_7, 3 gives VARIANT_10, 4 gives
     * VARIANT_12, 11 gives VARIANT_26 and 12 gives VARIANT_27.
     */
    public final l6.c_2 selectTransition() {
        switch (this.index) {
            case 0:
                return TransitionFactory.VARIANT_7;
            case 1:
                return TransitionFactory.VARIANT_8;
            case 2:
                return TransitionFactory.VARIANT_9;
            case 3:
                return TransitionFactory.VARIANT_10;
            case 4:
                return TransitionFactory.VARIANT_12;
            case 5:
                return TransitionFactory.VARIANT_14;
            case 6:
                return TransitionFactory.VARIANT_16;
            case 7:
                return TransitionFactory.VARIANT_18;
            case 8:
                return TransitionFactory.VARIANT_20;
            case 9:
                return TransitionFactory.VARIANT_22;
            case 10:
                return TransitionFactory.VARIANT_24;
            case 11:
                return TransitionFactory.VARIANT_26;
            case 12:
                return TransitionFactory.VARIANT_27;
            default:
                return TransitionFactory.VARIANT_28;
        }
    }

    @Override // l6.a_2
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return selectTransition();
            case 1:
                return selectTransition();
            case 2:
                return selectTransition();
            case 3:
                return selectTransition();
            case 4:
                return selectTransition();
            case 5:
                return selectTransition();
            case 6:
                return selectTransition();
            case 7:
                return selectTransition();
            case 8:
                return selectTransition();
            case 9:
                return selectTransition();
            case 10:
                return selectTransition();
            case 11:
                return selectTransition();
            case 12:
                return selectTransition();
            default:
                return selectTransition();
        }
    }
}

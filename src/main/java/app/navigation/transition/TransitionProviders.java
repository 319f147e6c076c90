/*
 * Exposes ten static l_2 values, each wrapping one TransitionSelector whose invoke yields a
 * TransitionFactory instance. Read through selectTransition, selectors 6, 5, 4 and 2 yield
 * VARIANT_16, 14, 12 and 9, which build enter transitions. Selectors 12, 9, 10, 3, 13 and 8 yield
 * VARIANT_27, 22, 24, 10, 28 and 20; of these, 27 builds an enter transition and the rest build
 * exit transitions.
 */
package app.navigation.transition;

import Z5.l_2;

public abstract class TransitionProviders {

    public static final l_2 enterFadeProvider;
    public static final l_2 exitFadeProvider;
    public static final l_2 enterScaleProvider;
    public static final l_2 exitScaleProvider;
    public static final l_2 enterSlideProvider;
    public static final l_2 exitSlideProvider;
    public static final l_2 enterSlideEndProvider;
    public static final l_2 exitSlideEndProvider;
    public static final l_2 enterExpandProvider;
    public static final l_2 exitExpandProvider;

    static {
        TransitionSelector enterFadeSelector = TransitionSelector.SELECTOR_6;
        enterFadeProvider = new l_2(enterFadeSelector);

        TransitionSelector exitFadeSelector = TransitionSelector.SELECTOR_5;
        exitFadeProvider = new l_2(exitFadeSelector);

        TransitionSelector enterScaleSelector = TransitionSelector.SELECTOR_4;
        enterScaleProvider = new l_2(enterScaleSelector);

        TransitionSelector exitScaleSelector = TransitionSelector.SELECTOR_2;
        exitScaleProvider = new l_2(exitScaleSelector);

        TransitionSelector enterSlideSelector = TransitionSelector.SELECTOR_12;
        enterSlideProvider = new l_2(enterSlideSelector);

        TransitionSelector exitSlideSelector = TransitionSelector.SELECTOR_9;
        exitSlideProvider = new l_2(exitSlideSelector);

        TransitionSelector enterSlideEndSelector = TransitionSelector.SELECTOR_10;
        enterSlideEndProvider = new l_2(enterSlideEndSelector);

        TransitionSelector exitSlideEndSelector = TransitionSelector.SELECTOR_3;
        exitSlideEndProvider = new l_2(exitSlideEndSelector);

        TransitionSelector enterExpandSelector = TransitionSelector.SELECTOR_13;
        enterExpandProvider = new l_2(enterExpandSelector);

        TransitionSelector exitExpandSelector = TransitionSelector.SELECTOR_8;
        exitExpandProvider = new l_2(exitExpandSelector);
    }
}

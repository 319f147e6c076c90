/*
 * Turns a route's transition key into a TransitionSpec. create picks four providers from
 * TransitionProviders, and spec wraps them in an anonymous TransitionSpec. Each of its transition
 * getters reads its provider's value anew on every call.
 */
package app.navigation.transition;

/**
 * The transitions of a route's transition key: 0 slides (and slides back to the end on pop),
 * 1 fades, 2 scales, 3 expands; others slide.
 */
public final class ArgumentFactory {
    /**
     * Keys 1 to 3 pass the same enter and exit providers again for the pop direction. For example,
     * key 2 gives scale for all four slots.
     */
    public static TransitionSpec create(int key) {
        switch (key) {
            case 1:
                return spec(TransitionProviders.enterFadeProvider, TransitionProviders.exitFadeProvider, TransitionProviders.enterFadeProvider, TransitionProviders.exitFadeProvider);
            case 2:
                return spec(TransitionProviders.enterScaleProvider, TransitionProviders.exitScaleProvider, TransitionProviders.enterScaleProvider, TransitionProviders.exitScaleProvider);
            case 3:
                return spec(TransitionProviders.enterExpandProvider, TransitionProviders.exitExpandProvider, TransitionProviders.enterExpandProvider, TransitionProviders.exitExpandProvider);
            default:
                // Only the default branch has separate pop providers. Key 0, a negative key or a
                // key such as 7 all land here.
                return spec(TransitionProviders.enterSlideProvider, TransitionProviders.exitSlideProvider, TransitionProviders.enterSlideEndProvider, TransitionProviders.exitSlideEndProvider);
        }
    }

    /**
     * Both durations are fixed at 300 whatever the key. The providers are only held here, and each
     * getter casts whatever getValue returns when it is called.
     */
    private static TransitionSpec spec(Z5.l_2 enter, Z5.l_2 exit, Z5.l_2 popEnter, Z5.l_2 popExit) {
        return new TransitionSpec() {
            public int getEnterDuration() {
                return 300;
            }

            public l6.c_2 getEnterTransition() {
                return (l6.c_2) enter.getValue();
            }

            public int getExitDuration() {
                return 300;
            }

            public l6.c_2 getExitTransition() {
                return (l6.c_2) exit.getValue();
            }

            public l6.c_2 getPopEnterTransition() {
                return (l6.c_2) popEnter.getValue();
            }

            public l6.c_2 getPopExitTransition() {
                return (l6.c_2) popExit.getValue();
            }
        };
    }
}

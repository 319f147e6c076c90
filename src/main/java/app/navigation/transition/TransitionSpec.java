/*
 * Supplies enter and exit durations and four single-argument transition functions, including pop
 * variants.
 */
package app.navigation.transition;

public interface TransitionSpec {

    int getEnterDuration();

    l6.c_2 getEnterTransition();

    int getExitDuration();

    l6.c_2 getExitTransition();

    l6.c_2 getPopEnterTransition();

    l6.c_2 getPopExitTransition();
}

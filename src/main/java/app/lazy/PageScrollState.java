/*
 * Pager state contract: readers for page, offset, reversal and animation spec, plus scroll
 * operations that take a Continuation.
 */
package app.lazy;

import animation.AnimationSpec;

import coroutines.Continuation;

// ########## Page Scroll State ##########

public interface PageScrollState {
    int page();
    int offset();
    boolean isReversed();
    AnimationSpec animationSpec();

    Object scrollBy(float distance, Continuation completion);

    Object scrollToItem(int page, Continuation completion);
}

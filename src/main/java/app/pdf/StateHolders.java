/*
 * Shares two holders: lazyState built on DefaultStateFactory kind 0, and stateHolder built on kind
 * 1.
 */
package app.pdf;

import Q.m1_2;

import Z5.l_2;

public abstract class StateHolders {
    public static final l_2 lazyState = new l_2(DefaultStateFactory.defaultInstance);
    public static final m1_2 stateHolder = new m1_2(DefaultStateFactory.stateInstance);
}

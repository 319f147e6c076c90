/*
 * Holds three static instances built at class load from the start, middle and end case-list slots
 * of ComposableSlots, each with false and its own fixed number.
 */
package app.ui.jobs;

public abstract class CaseListComposables {

    public static final Y.c_2 caseLambda1 =
        new Y.c_2(ComposableSlots.CASE_LIST_START, false, -546379372);

    public static final Y.c_2 caseLambda2 =
        new Y.c_2(ComposableSlots.CASE_LIST_MIDDLE, false, -988133867);

    public static final Y.c_2 caseLambda3 =
        new Y.c_2(ComposableSlots.CASE_LIST_END, false, -1429888362);
}

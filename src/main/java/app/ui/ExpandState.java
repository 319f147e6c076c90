/*
 * Pairs a long id with an expanded flag that starts as false.
 */
package app.ui;

public final class ExpandState {
    public final long id;
    public final Q.n0_2 expanded;

    public ExpandState(long id) {
        this.id = id;
        this.expanded = m6.i_2.T(Boolean.FALSE, Q.o1_2.a);
    }
}

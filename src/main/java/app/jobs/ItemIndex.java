/*
 * Immutable holder for a single int index.
 */
package app.jobs;

public final class ItemIndex {

    public final int index;

    public ItemIndex(int index) {
        this.index = index;
    }
}

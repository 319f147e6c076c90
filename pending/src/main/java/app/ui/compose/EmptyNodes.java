/*
 * Holds one shared Constants value built from a zero count and two empty arrays.
 */
package app.ui.compose;

public abstract class EmptyNodes {
    public static final Constants EMPTY_NODE = new Constants(0, new long[0], new Object[0]);
}

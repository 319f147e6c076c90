/*
 * Abstract base with no members; concrete subclasses must supply compareTo.
 */
package app.net;

public abstract class ComparableItem implements Comparable {
}

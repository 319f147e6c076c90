/*
 * Declares one isEmpty check, which Timeline implements from its list alone.
 */
package app.sync;

public interface Emptiable {
    boolean isEmpty();
}

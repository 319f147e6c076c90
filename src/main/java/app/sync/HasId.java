/*
 * Lets a type expose a long id through getId.
 */
package app.sync;

public interface HasId {
    long getId();
}

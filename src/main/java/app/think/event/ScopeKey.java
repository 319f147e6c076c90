/*
 * Holds a single scope id string, set once at construction.
 */
package app.think.event;

public final class ScopeKey {
    public final String scopeID;

    public ScopeKey(String scopeID) {
        this.scopeID = scopeID;
    }
}

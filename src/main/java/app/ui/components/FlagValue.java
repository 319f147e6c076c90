/*
 * A ValueSpec holding one boolean, fixed at construction because the field is final.
 */
package app.ui.components;

public final class FlagValue implements ValueSpec {
    public final boolean enabled;

    public FlagValue(boolean enabled) {
        this.enabled = enabled;
    }
}

package app.ui.components;

/**
 * A value fixed at construction that a component is built with.
 */
public interface ValueSpec {
}

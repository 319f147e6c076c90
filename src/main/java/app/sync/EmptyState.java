/*
 * A fieldless ContentItem; each instance carries nothing beyond its type.
 */
package app.sync;

public final class EmptyState implements ContentItem {}

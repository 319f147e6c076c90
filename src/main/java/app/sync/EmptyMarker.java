/*
 * A ContentItem that holds no data, told apart from other items only by its class.
 */
package app.sync;

public final class EmptyMarker implements ContentItem {}

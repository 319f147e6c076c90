/*
 * Returns the single ContentLinkSerializer.INSTANCE built in its static block.
 */
package app.data.model;

public final class ContentLinkCompanion {
    public final K6.b_2 serializer() {
        return ContentLinkSerializer.INSTANCE;
    }
}

/*
 * Exposes the eagerly created TextLinkSerializer singleton as TextLink's serializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class TextLinkCompanion {

    public final KSerializer serializer() {
        return TextLinkSerializer.instance;
    }
}

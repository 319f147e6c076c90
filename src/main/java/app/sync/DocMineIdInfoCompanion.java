/*
 * Exposes the shared DocMineIdInfoSerializer instance.
 */
package app.sync;

import serialization.KSerializer;

public final class DocMineIdInfoCompanion {
    public final KSerializer serializer() {
        return DocMineIdInfoSerializer.INSTANCE;
    }
}

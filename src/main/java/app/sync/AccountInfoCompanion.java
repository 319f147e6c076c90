/*
 * Gives callers the shared AccountInfoSerializer.INSTANCE.
 */
package app.sync;

import K6.KSerializer;

public final class AccountInfoCompanion {
    public final KSerializer serializer() {
        return AccountInfoSerializer.INSTANCE;
    }
}

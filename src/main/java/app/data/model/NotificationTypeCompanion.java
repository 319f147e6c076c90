/*
 * Returns the NotificationType serializer from the lazy holder on NotificationType, cast to
 * KSerializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class NotificationTypeCompanion {

    public final KSerializer serializer() {
        return (KSerializer) NotificationType.serializerLazy.getValue();
    }
}

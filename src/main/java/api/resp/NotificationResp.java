/*
 * Immutable value pairing a list and a users list with a sync key, all three required, and built
 * by NotificationRespSerializer. The static serializers array supplies the two list serializers by
 * element index, and equals, hashCode and toString cover all three fields.
 */
package api.resp;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.data.model.NotificationSerializer;
import app.data.model.UserSerializer;
import app.image2.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class NotificationResp {

    public static final NotificationRespCompanion Companion = new NotificationRespCompanion();
    /**
     * Slot 2 is null because sync_key is written with encodeLongElement.
     */
    public static final KSerializer[] serializers = {new N6.d_2(NotificationSerializer.instance, 0), new N6.d_2(UserSerializer.INSTANCE, 0), null};

    public final List list;
    public final List users;
    public final long syncKey;

    /**
     * The parameter order puts syncKey before the lists, unlike the element order, and the
     * serializer passes it second to match. The mask 7 means list, users and syncKey must all have
     * been read.
     */
    public NotificationResp(int seen0, long syncKey, List list, List users) {
        if (7 != (seen0 & 7)) {
            ComposeScreens.throwMissingFields(seen0, 7, NotificationRespSerializer.descriptor);
            throw null;
        }
        this.list = list;
        this.users = users;
        this.syncKey = syncKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationResp notificationResp)) return false;
        if (!Intrinsics.areEqual(list, notificationResp.list)) return false;
        if (!Intrinsics.areEqual(users, notificationResp.users)) return false;
        return syncKey == notificationResp.syncKey;
    }

    @Override
    public int hashCode() {
        // Expands to 31*(31*list + users) + the syncKey hash, covering the same three fields that
        // equals compares.
        return (31 * (31 * list.hashCode() + users.hashCode())) + Long.hashCode(syncKey);
    }

    @Override
    public String toString() {
        return "NotificationResp(list=" + list +
                ", users=" + users +
                ", syncKey=" + syncKey + ")";
    }
}

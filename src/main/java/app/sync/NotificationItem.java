/*
 * Pairs a non-null NotificationPojo with an isNew flag, and bases equality, hashing and text on
 * both.
 */
package app.sync;

import app.data.model.NotificationPojo;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationItem {
    public final NotificationPojo notification;
    public final boolean isNew;

    public NotificationItem(NotificationPojo notification, boolean isNew) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        this.notification = notification;
        this.isNew = isNew;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationItem)) {
            return false;
        } else {
            NotificationItem that = (NotificationItem) other;
            if (!Intrinsics.areEqual(this.notification, that.notification)) {
                return false;
            }
            // Two items with equal notifications still differ if only one of them is new.
            return this.isNew == that.isNew;
        }
    }

    @Override
    public int hashCode() {
        // The hash is notification.hashCode() * 31 + Boolean.hashCode(isNew). For a notification
        // hash of 2 with isNew true, this is 62 + 1231 = 1293; with isNew false it is 62 + 1237 =
        // 1299.
        int result = this.notification.hashCode();
        int result2 = result * 31;
        return Boolean.hashCode(this.isNew) + result2;
    }

    @Override
    public String toString() {
        // The text labels isNew as "new".
        return "NotificationItem(notification=" + this.notification + ", new=" + this.isNew + ")";
    }

}

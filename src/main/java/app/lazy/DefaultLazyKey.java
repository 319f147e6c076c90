/*
 * A Parcelable key wrapping a single int index, with value equality: two keys are equal and hash
 * alike exactly when their indices match. Parceling writes only that int, and CREATOR is an
 * activity.KeyCreator built with 3.
 */
package app.lazy;

import android.os.Parcel;
import android.os.Parcelable;

import text.ScopeHelper;

// ########## Default Lazy Key ##########

public final class DefaultLazyKey implements Parcelable {
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new activity.KeyCreator(3);
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel holds no special contents such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultLazyKey)) {
            return false;
        }
        DefaultLazyKey otherKey = (DefaultLazyKey) other;
        return index == otherKey.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        // Produces text such as DefaultLazyKey(index=4).
        return ScopeHelper.appendInt(new StringBuilder("DefaultLazyKey(index="), index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(index);
    }
}

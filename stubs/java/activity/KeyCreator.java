// Stands in for an R8-merged Parcelable.Creator (one class, a kind per parcelable): kind 3 rebuilds Compose foundation's DefaultLazyKey from its index.
package activity;

import android.os.Parcel;
import android.os.Parcelable;

import app.lazy.DefaultLazyKey;

public final class KeyCreator implements Parcelable.Creator {
    private final int kind;

    public KeyCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 3:
                return new DefaultLazyKey(parcel.readInt());
            default:
                throw new IllegalStateException("no parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 3:
                return new DefaultLazyKey[size];
            default:
                throw new IllegalStateException("no parcelable of kind " + kind);
        }
    }
}

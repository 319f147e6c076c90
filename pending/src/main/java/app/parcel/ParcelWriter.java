/*
 * Walks and builds keyed records in a Parcel, where each record begins with an int size slot and
 * then an int key. writeKey fills in the previous record's size when the next key starts. seekKey
 * scans headers forward from position toward endPosition. beginNested creates a child writer over
 * the same parcel that shares the three caches and indents the prefix by two spaces.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.collect.CacheMap;

public final class ParcelWriter extends ParcelBase {
    public final Parcel parcel;
    public final SparseIntArray sizeOffsets = new SparseIntArray();
    public final int startPosition;
    public final int endPosition;
    public int currentKey = -1;
    public int position;
    public int lastKey = -1;
    public final String prefix;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheMap(0), new CacheMap(0), new CacheMap(0));
    }

    public ParcelWriter(Parcel parcel, int startPos, int endPos, String prefix, CacheMap d, CacheMap e, CacheMap f) {
        super(d, e, f);
        this.parcel = parcel;
        this.startPosition = startPos;
        this.endPosition = endPos;
        this.position = startPos;
        this.prefix = prefix;
    }

    @Override
    public boolean seekKey(int targetKey) {
        while (true) {
            if (position < endPosition) {
                int current = currentKey;
                if (current == targetKey) {
                    return true;
                } else if (String.valueOf(current).compareTo(String.valueOf(targetKey)) > 0) {
                    return false;
                }

                parcel.setDataPosition(position);
                int keySize = parcel.readInt();
                currentKey = parcel.readInt();
                // The stored size spans from the size slot to the next record, so this lands on
                // the next header.
                position += keySize;
            } else {
                return currentKey == targetKey;
            }
        }
    }

    @Override
    public void writeKey(int key) {
        int previousKey = lastKey;
        if (previousKey >= 0) {
            int previousSizeOffset = sizeOffsets.get(previousKey);
            int currentOffset = parcel.dataPosition();
            // For example, if the previous size slot sits at 100 and the parcel is now at 140,
            // then 40 is written back, covering both header ints.
            int keySize = currentOffset - previousSizeOffset;
            parcel.setDataPosition(previousSizeOffset);
            parcel.writeInt(keySize);
            parcel.setDataPosition(currentOffset);
        }

        this.lastKey = key;
        this.sizeOffsets.put(key, parcel.dataPosition());
        // placeholder
        parcel.writeInt(0);
        parcel.writeInt(key);
    }

    @Override
    public ParcelWriter beginNested() {
        int dataPosition = parcel.dataPosition();
        int endPosition = this.position;
        // A child made before this writer has advanced gets the full range end; otherwise it ends
        // where this writer's scan has reached.
        if (endPosition == this.startPosition) {
            endPosition = this.endPosition;
        }
        String prefix = this.prefix + "  ";
        return new ParcelWriter(parcel, dataPosition, endPosition, prefix, this.readCache, this.writeCache, this.classCache);
    }

}

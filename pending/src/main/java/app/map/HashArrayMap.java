/*
 * Stores map entries in two parallel arrays: the hashes are kept in ascending order, and a values
 * array holds each key next to its value. Lookups binary-search the hashes and then scan the run
 * of equal hashes for the matching key. put reuses that search, whose negative result encodes the
 * insertion point, and grows or shifts both arrays to keep them ordered. equals, hashCode and
 * toString walk the first size entries and follow the java.util.Map contracts, so instances
 * compare with ordinary Map implementations.
 */
package app.map;

import app.entry.EntryKey;
import app.entry.EntryValue;

import a6.o_2;

import j5.b_2;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;

public final class HashArrayMap {
    // Keys sit at even indices, each followed by its value.
    public Object[] values;
    /**
     * Ascending key hashes, where hashes[i] belongs to the key at values[2*i]. Equal hashes sit
     * next to each other, and the lookup scans rely on that.
     */
    public int[] hashes;
    /**
     * Number of entries in use; slots at or past size in either array are spare capacity.
     */
    public int size;

    /**
     * Returns the entry index of key, or a negative value. That value is either what the search
     * returned for an absent hash or ~end, the slot just after the run of equal hashes.
     */
    public final int indexOf(int hash, Object key) {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        int index = ArraySearch.binarySearch(this.hashes, count, hash);
        if (index < 0) {
            return index;
        }
        if (b_2.J(key, this.values[index << 1])) {
            return index;
        }
        // Scan forward, then backward, through entries sharing the same hash.
        int end = index + 1;
        while (end < count && this.hashes[end] == hash) {
            if (b_2.J(key, this.values[end << 1])) {
                return end;
            }
            ++end;
        }
        while (--index >= 0 && this.hashes[index] == hash) {
            if (b_2.J(key, this.values[index << 1])) return index;
        }
        // Not found: the complement of the insertion point.
        return ~end;
    }

    /**
     * Does the same search as indexOf for the null key, which is stored under hash 0. Non-null
     * keys whose hash is 0 share that run and are passed over by the identity check.
     */
    public final int indexOfNull() {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        int index = ArraySearch.binarySearch(this.hashes, count, 0);
        if (index < 0) {
            return index;
        }
        if (this.values[index << 1] == null) {
            return index;
        }
        int end = index + 1;
        while (end < count && this.hashes[end] == 0) {
            if (this.values[end << 1] == null) {
                return end;
            }
            ++end;
        }
        while (--index >= 0 && this.hashes[index] == 0) {
            if (this.values[index << 1] == null) return index;
        }
        return ~end;
    }

    public final Object get(Object key) {
        // A null result means either that there is no entry or that the entry's value is null;
        // equals makes a separate index check to tell these apart.
        int index = key == null ? this.indexOfNull() : this.indexOf(key.hashCode(), key);
        return index >= 0 ? this.values[(index << 1) + 1] : null;
    }

    /**
     * Replaces and returns the old value if key exists; otherwise it inserts at the encoded point
     * and returns null. A null key is stored with hash 0.
     */
    public final Object put(EntryKey key, EntryValue value) {
        int hash;
        int index;
        int newCapacity;
        int oldSize = this.size;
        if (key == null) {
            index = this.indexOfNull();
            hash = 0;
        } else {
            hash = key.hashCode();
            index = this.indexOf(hash, key);
        }
        if (index >= 0) {
            int valueIndex = (index << 1) + 1;
            Object[] objectArray = this.values;
            Object previous = objectArray[valueIndex];
            objectArray[valueIndex] = value;
            return previous;
        }
        // Decodes the insertion point from the negative search result.
        int insertAt = ~index;
        if (oldSize >= this.hashes.length) {
            // Grow by half once full; small maps jump straight to 4 or 8 slots.
            newCapacity = 8;
            // Example: sizes 0 to 3 grow to 4, sizes 4 to 7 grow to 8, 8 grows to 12 and 12 grows
            // to 18.
            if (oldSize >= 8) {
                newCapacity = (oldSize >> 1) + oldSize;
            } else if (oldSize < 4) {
                newCapacity = 4;
            }
            Object copy = Arrays.copyOf(this.hashes, newCapacity);
            b_2.T(copy, "copyOf(this, newSize)");
            this.hashes = (int[])copy;
            copy = Arrays.copyOf(this.values, newCapacity << 1);
            b_2.T(copy, "copyOf(this, newSize)");
            this.values = (Object[])copy;
            // The map changed size while the arrays were copied, so the computed slot is no longer
            // valid.
            if (oldSize != this.size) {
                throw new ConcurrentModificationException();
            }
        }
        if (insertAt < oldSize) {
            // Shift the tail one slot right to make room.
            int[] hashArray = this.hashes;
            int next = insertAt + 1;
            o_2.v1(next, insertAt, oldSize, hashArray, hashArray);
            Object[] objectArray = this.values;
            // Values move as key/value pairs, so every offset is doubled.
            o_2.x1(objectArray, objectArray, next << 1, insertAt << 1, this.size << 1);
        }
        // Writes only if nothing changed the size in the meantime and the slot fits; otherwise the
        // insert is abandoned with an exception.
        if (oldSize == this.size && insertAt < this.hashes.length) {
            this.hashes[insertAt] = hash;
            Object[] objectArray = this.values;
            int keyIndex = insertAt << 1;
            objectArray[keyIndex] = key;
            objectArray[keyIndex + 1] = value;
            ++this.size;
            return null;
        }
        throw new ConcurrentModificationException();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Lookups on the other map may throw for key types or null keys it rejects; any such
        // failure yields false.
        try {
            if (object instanceof HashArrayMap) {
                HashArrayMap other = (HashArrayMap)object;
                int count = this.size;
                if (count != other.size) {
                    return false;
                }
                for (int i = 0; i < count; ++i) {
                    Object key = this.values[i << 1];
                    Object value = this.values[(i << 1) + 1];
                    Object otherValue = other.get(key);
                    // A null value matches only if the other map really holds the key, because get
                    // also returns null for absent keys.
                    if (value == null) {
                        if (otherValue != null || (key == null ? other.indexOfNull() : other.indexOf(key.hashCode(), key)) < 0) {
                            return false;
                        }
                    } else if (!b_2.J(value, otherValue)) {
                        return false;
                    }
                }
                return true;
            }
            // Any other java.util.Map is compared the same way through its get and containsKey.
            if (object instanceof Map) {
                Map map = (Map)object;
                if (this.size != map.size()) {
                    return false;
                }
                int count = this.size;
                for (int i = 0; i < count; ++i) {
                    Object key = this.values[i << 1];
                    Object value = this.values[(i << 1) + 1];
                    Object otherValue = map.get(key);
                    if (value == null) {
                        if (otherValue != null || !map.containsKey(key)) {
                            return false;
                        }
                    } else if (!b_2.J(value, otherValue)) {
                        return false;
                    }
                }
                return true;
            }
        }
        catch (NullPointerException | ClassCastException exception) {
            // Treated as not equal.
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int[] hashArray = this.hashes;
        Object[] objectArray = this.values;
        int index = 0;
        int result = 0;
        int valueIndex = 1;
        for (int count = this.size; index < count; valueIndex += 2) {
            Object value = objectArray[valueIndex];
            int hash = hashArray[index];
            int valueHash = value != null ? value.hashCode() : 0;
            result += hash ^ valueHash;
            ++index;
        }
        return result;
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        // The initial capacity is a rough guess of 28 characters per entry.
        StringBuilder stringBuilder = new StringBuilder(this.size * 28);
        stringBuilder.append('{');
        int count = this.size;
        for (int i = 0; i < count; ++i) {
            if (i > 0) {
                stringBuilder.append(", ");
            }
            Object object = this.values[i << 1];
            // A map that holds itself prints a marker instead of recursing into its own toString.
            if (object != this) {
                stringBuilder.append(object);
            } else {
                stringBuilder.append("(this Map)");
            }
            stringBuilder.append('=');
            int keyIndex = i << 1;
            object = this.values[keyIndex + 1];
            if (object != this) {
                stringBuilder.append(object);
                continue;
            }
            stringBuilder.append("(this Map)");
        }
        return stringBuilder.append('}').toString();
    }
}

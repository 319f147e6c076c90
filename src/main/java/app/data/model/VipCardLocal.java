/*
 * Holds a VIP card's start time, end time and local end time, all three required in serialized
 * form, and answers whether the card is still valid. isValid reads only endTimeLocal and the
 * system clock, so startTime and endTime play no part in it. equals, hashCode and toString cover
 * all three fields.
 */
package app.data.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class VipCardLocal {
    public static final app.data.model.VipCardLocalCompanion Companion = new VipCardLocalCompanion();
    public final long startTime;
    public final long endTime;
    public final long endTimeLocal;

    public VipCardLocal(int seen0, long startTime, long endTime, long endTimeLocal) {
        // 7 is 0b111, so all three bits must be set. For example, seen0 = 6 means element 0 is
        // missing and construction throws.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, VipCardLocalSerializer.descriptor);
            throw null;
        }
        this.startTime = startTime;
        this.endTime = endTime;
        this.endTimeLocal = endTimeLocal;
    }

    // True while the local end time (in seconds) is still in the future.
    public final boolean isValid() {
        // Integer division truncates milliseconds to whole seconds. At 5_999 ms, now is 5, so an
        // endTimeLocal of 5 is already invalid (the comparison is strict) and 6 is still valid.
        long now = System.currentTimeMillis() / 1000;
        return endTimeLocal > now;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VipCardLocal)) {
            return false;
        }
        VipCardLocal that = (VipCardLocal) other;
        if (startTime != that.startTime) {
            return false;
        }
        if (endTime != that.endTime) {
            return false;
        }
        return endTimeLocal == that.endTimeLocal;
    }
    
    @java.lang.Override
    public final int hashCode() {
        int hash = Long.hashCode(startTime) * 31;
        hash = (Long.hashCode(endTime) + hash) * 31;
        return Long.hashCode(endTimeLocal) + hash;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return new StringBuilder("VipCardLocal(startTime=").append(startTime).append(", endTime=").append(endTime)
                .append(", endTimeLocal=").append(endTimeLocal).append(")").toString();
    }
    
    /**
     * Assigns the three times directly with no presence check.
     */
    public VipCardLocal(long startTime, long endTime, long endTimeLocal) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.endTimeLocal = endTimeLocal;
    }
}

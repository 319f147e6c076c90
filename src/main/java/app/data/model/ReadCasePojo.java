/*
 * Pairs a CaseInfo with the time it was read and exposes that time as its HasId id. equals and
 * hashCode cover both fields, while getId uses readTime alone.
 */
package app.data.model;

import app.sync.HasId;
import kotlin.jvm.internal.Intrinsics;

public final class ReadCasePojo implements HasId {
    public final app.data.model.CaseInfo info;
    public final long readTime;
    
    public ReadCasePojo(@org.jetbrains.annotations.NotNull
    app.data.model.CaseInfo info, long readTime) {
        this.info = info;
        this.readTime = readTime;
    }
    
    @java.lang.Override
    public final long getId() {
        return readTime;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadCasePojo)) {
            return false;
        }
        ReadCasePojo that = (ReadCasePojo) other;
        if (!Intrinsics.areEqual(info, that.info)) {
            return false;
        }
        return readTime == that.readTime;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // info is dereferenced directly, in line with its NotNull constructor parameter.
        int hash = info.hashCode() * 31;
        return Long.hashCode(readTime) + hash;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "ReadCasePojo(info=" + info + ", readTime=" + readTime + ")";
    }
}

/*
 * Describes one network connection: its type, whether it is metered, an identifier and a start
 * time. isConnected is derived once from the type, false only for None. equals and hashCode use
 * the four stored inputs and leave out isConnected, since it follows from type. toString returns
 * only the lowercase type name.
 */
package app.network;

import hashing.ObjectKeys;

import kotlin.jvm.internal.Intrinsics;

import app.wrapper.ComposeUtil;

public final class NetworkSession {
    public final NetworkType type;
    public final boolean metered;
    public final String uuid;
    public final long startTime;
    public final boolean isConnected;

    public NetworkSession(NetworkType type, boolean metered, String uuid, long startTime) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.type = type;
        this.metered = metered;
        this.uuid = uuid;
        this.startTime = startTime;
        // Cellular, Wifi, Fake and Unknown all count as connected.
        this.isConnected = type == NetworkType.None ? false : true;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NetworkSession)) {
            return false;
        }
        if(this.type != ((NetworkSession)other).type) {
            return false;
        }
        if(this.metered != ((NetworkSession)other).metered) {
            return false;
        }
        if(!Intrinsics.areEqual(this.uuid, ((NetworkSession)other).uuid)) {
            return false;
        }
        return this.startTime == ((NetworkSession)other).startTime;
    }

    @Override
    public final int hashCode() {
        // Type, metered and uuid are folded in with the multiplier 31, and startTime's hash is
        // added last.
        return Long.hashCode(this.startTime) + ObjectKeys.combineString(this.uuid, ComposeUtil.combineBoolean(this.metered, this.type.hashCode() * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        switch(this.type) {
            case Cellular: {
                return "cellular";
            }
            case Fake: {
                return "fake";
            }
            // Only None reaches this default branch, because the other four constants have their
            // own cases.
            default: {
                return "none";
            }
            case Unknown: {
                return "unknown";
            }
            case Wifi: {
                return "wifi";
            }
        }
    }
}

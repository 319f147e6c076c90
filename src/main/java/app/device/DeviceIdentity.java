/*
 * Holds a Context together with two helper objects, and reads a device-unique id through the
 * Android DRM framework.
 */
package app.device;

import android.content.Context;
import android.media.MediaDrm;
import android.os.Build;

import java.util.UUID;

import app.push2.DeviceIdSaver;
import app.push2.ScopeCloser;

import j5.b_2;

import l6.a_2;
import l6.c_2;

import textsearch.d_2;
import textsearch.m_2;

public final class DeviceIdentity {
    public final Context context;
    public final a_2 supplier;
    public final c_2 initializer;

    public final String salt = "SALT_PLACEHOLDER";

    public DeviceIdentity(Context context, ScopeCloser scopeCloser, DeviceIdSaver deviceIdSaver) {
        this.context = context;
        this.supplier = scopeCloser;
        this.initializer = deviceIdSaver;
    }

    // Encoded device-unique id from the DRM framework, or "-" when unavailable or blank.
    public static String getDrmId() {
        MediaDrm mediaDrm = null;
        try {
            // This UUID picks the DRM scheme; any failure while building the MediaDrm, such as an
            // unsupported scheme, lands in the catch.
            UUID uuid = new UUID(-1301668207276963122L, -6645017420763422227L);
            mediaDrm = new MediaDrm(uuid);
            // The raw property bytes are turned into a string by d_2.a before the blank check.
            byte[] propertyBytes = mediaDrm.getPropertyByteArray("deviceUniqueId");
            b_2.T(propertyBytes, "getPropertyByteArray(...)");
            String deviceId = d_2.a(propertyBytes);
            if (m_2.g2(deviceId)) return "-";
            return deviceId;
        } catch (Throwable throwable) {
            return "-";
        } finally {
            // The MediaDrm is released whenever it was created, whichever path the method took.
            if (mediaDrm != null) {
                if (Build.VERSION.SDK_INT >= 28) {
                    mediaDrm.release();
                } else {
                    mediaDrm.release();
                }
            }
        }
    }
}

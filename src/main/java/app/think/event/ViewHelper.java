/*
 * Groups stateless helpers: triangle geometry on floats, builders of C_2 values from colours or
 * stops, a push result callback that resets stored alias data, and a hostname lookup that rethrows
 * any failure undeclared. Both constructors and onViewChanged do nothing.
 */
package app.think.event;

import L2.c0_2;

import Y2.s_2;

import android.view.View;

import config.ConfigHolder;

import graphics.canvas.C_2;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import push.PushCallback;
import push.PushClient;
import push.PushManager;

import storage.PushStorage;

public class ViewHelper implements c0_2, T6.n_2, s_2, PushCallback {
    public ViewHelper(String value, int kind) {
    }

    /**
     * Shoelace area of the triangle in points[0..5], read as x1,y1,x2,y2,x3,y3 and made
     * non-negative; needs at least six values. For (0,0),(2,0),(0,2) only x2*y3 = 4 is non-zero,
     * giving 4*0.5 = 2.
     */
    public static float triangleArea(float[] points) {
        float x1 = points[0];
        float y1 = points[1];
        float x2 = points[2];
        float y2 = points[3];
        float x3 = points[4];
        float y3 = points[5];
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5F;
        return area < 0.0F ? -area : area;
    }

    /**
     * Returns the z part of the 2D cross product of (dx,dy) and (ox,oy); zero means parallel, and
     * the sign gives the turn direction.
     */
    public static float cross(float dx, float dy, float ox, float oy) {
        return dx * oy - dy * ox;
    }

    /**
     * Start and end come from V0.d_2.B at (0,0) and (width,0); null is passed for the offsets.
     */
    public static C_2 horizontalGradient(List colors, float width) {
        long start = V0.d_2.B(0.0F, 0.0F);
        long end = V0.d_2.B(width, 0.0F);
        return new C_2(colors, null, start, end, 0);
    }

    /**
     * Colours come from each stop's b and offsets from its a as float, so both lists match stops
     * in length and order.
     */
    public static C_2 fromStops(Z5.h_2[] stops, long end) {
        long start = h0.c_2.b;
        int count = stops.length;
        ArrayList colorStops = new ArrayList<>(count);
        int index = 0;
        for (int colorIndex = 0; colorIndex < count; colorIndex++) {
            long color = ((i0.s_2) stops[colorIndex].b).a;
            colorStops.add(new i0.s_2(color));
        }
        int offsetCount = stops.length;
        ArrayList offsets = new ArrayList<>(offsetCount);
        for (; index < offsetCount; index++) {
            offsets.add(Float.valueOf(((Number) stops[index].a).floatValue()));
        }
        return new C_2(colorStops, offsets, start, end, 0);
    }

    public static C_2 verticalGradient(List colors) {
        long start = V0.d_2.B(0.0F, 0.0F);
        // The end y is positive infinity, not a fixed height.
        long end = V0.d_2.B(0.0F, Float.POSITIVE_INFINITY);
        return new C_2(colors, null, start, end, 0);
    }

    @Override
    public void onResult(int code) {
        // Code 0 clears the alias in the client, the manager, the prefs and the push storage, and
        // empties the account; any other code only empties the client alias.
        if (code == 0) {
            PushClient client = (PushClient) ConfigHolder.INSTANCE.pushClient;
            client.setAlias("");
            PushManager.getInstance().pendingAlias = null;
            ((PushStorage) ConfigHolder.INSTANCE.storage()).prefs.remove("APP_ALIAS");
            PushStorage storage = (PushStorage) client.storage;
            storage.clear();
            storage.setAlias("");
            storage.setAccount("");
            return;
        }
        ((PushClient) ConfigHolder.INSTANCE.pushClient).setAlias("");
    }

    public void onViewChanged(View view, int x, int y) {}

    @Override
    public List lookup(String hostname) {
        try {
            try {
                InetAddress[] addresses = InetAddress.getAllByName(hostname);
                return a6.o_2.P1(addresses);
            } catch (NullPointerException e) {
                UnknownHostException failure = new UnknownHostException(
                        "Broken system behaviour for dns lookup of ".concat(hostname));
                failure.initCause(e);
                throw failure;
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws itself, so this throw is never reached; it only ends the method
            // without a return.
            throw sneakyThrow(thrown);
        }
    }

    public ViewHelper() {}

    // Rethrows a checked exception that lookup does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast has no effect and the throwable leaves unchanged.
        throw (T) thrown;
    }
}

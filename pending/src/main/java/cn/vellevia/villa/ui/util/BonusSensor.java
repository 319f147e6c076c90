/*
 * Watches three-axis sensor samples and, when the readings change fast enough, shows a popup.
 * onAccuracyChanged stores the accuracy that gates onSensorChanged, which compares each accepted
 * sample with the stored previous one. Once the popup is shown and stored, later samples are
 * ignored.
 */
package cn.vellevia.villa.ui.util;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import compose.ComposableLambdas;

import lambda.IndexedLambda;

import dialog.Popups;

import popup.Popup;
import popup.PopupCallback;

public final class BonusSensor implements DefaultLifecycleObserver, SensorEventListener {
    public Popup bonusPopup;
    /**
     * Starts at 0, so samples are ignored until accuracy above 1 (medium or high) is reported.
     */
    public int accuracy;
    public float lastX;
    public float lastY;
    public float lastZ;
    public long lastShakeTime;

    @Override
    public final void c(LifecycleOwner owner) {
        throw null;
    }

    @Override
    public final void h(LifecycleOwner owner) {
        throw null;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        if (accuracy <= 1) {
            return;
        }
        if (event.values.length < 3) {
            return;
        }

        // No new popup is shown while this field holds one.
        Popup popup = bonusPopup;
        if (popup != null) {
            return;
        }

        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];

        float deltaX = x - lastX;
        float deltaY = y - lastY;
        float deltaZ = z - lastZ;

        long curTime = System.currentTimeMillis();
        long timeInterval = curTime - lastShakeTime;

        // Samples within 55 ms are dropped without updating the baseline, so the next delta spans
        // the whole gap; the first sample passes because lastShakeTime starts at 0.
        if (timeInterval < 55L) {
            return;
        }

        lastShakeTime = curTime;
        lastX = x;
        lastY = y;
        lastZ = z;

        // Shake speed from the change in acceleration since the last sample
        double velocity = (float) Math.sqrt(deltaZ * deltaZ + (deltaY * deltaY + deltaX * deltaX)) * 1000.0 / timeInterval;
        // Example: a change of 30 over 60 ms gives 30 * 1000 / 60 = 500, so the popup is shown.
        if (!(velocity >= 400.0)) {
            return;
        }

        popup = Popups.create(null, 0L, false, null, null, null, ComposableLambdas.instance(-1951968824, new IndexedLambda(29, this), true), 127);
        popup.listeners.add(new PopupCallback(1, this));
        popup.show();
        bonusPopup = popup;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
        accuracy = i;
    }
}

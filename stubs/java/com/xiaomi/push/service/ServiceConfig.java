// Stand-in for the Xiaomi push SDK (no Xiaomi push service here): registering hands the app a token; nothing is delivered.
package com.xiaomi.push.service;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ServiceConfig {
    private static ServiceConfig instance;
    private final Map<Integer, Boolean> flags = new HashMap<>();

    public static synchronized ServiceConfig getInstance(Context context) {
        if (instance == null) {
            instance = new ServiceConfig();
        }
        return instance;
    }

    public void setFlag(int key, boolean value) {
        flags.put(key, value);
    }
}

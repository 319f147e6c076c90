/*
 * Startup step with no dependencies that initializes MMKV storage with the given context. It has
 * to run before any MMKV instance is opened.
 */
package cn.vellevia.villa.initializer;

import lang.Unit;

import collections.Dependencies;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.List;

import startup.AppInitializer;

public final class MMKVInitializer implements AppInitializer {
    @Override
    public final List dependencies() {
        return Dependencies.NONE;
    }

    @Override
    public final Object create(Context context) {
        MMKV.initialize(context);
        return Unit.INSTANCE;
    }
}
